/*
 * Package-private helpers with no fields: clock comparisons that read currentTimeMillis again in
 * each branch and print one of three messages, factories that return a new Date, methods that
 * always throw a RuntimeException wrapping a checked Exception, static printers that output Hello,
 * and ten-step empty loops; none calls another.
 */
package app.demo3;

import java.util.Date;

public class ClockUtils {
    /**
     * t1 is read first, and each test makes its own new read, so a zero gap on the "<" test can
     * still be followed by a later value on the "==" test, which selects the else branch.
     */
    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestamp() {
        Date d = new Date();
        return d;
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed.
     */
    void throwError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The name argument is ignored; each call prints Hello to standard output.
     */
    public static void showNote(String name) { System.out.println("Hello"); }

    public static void showHey(String name) { System.out.println("Hello"); }

    Date dateNew() {
        Date d = new Date();
        return d;
    }

    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseAlarm() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeMarks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNotice() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time unchanged; no offset is applied to the new Date.
     */
    Date dateOffset() {
        Date d = new Date();
        return d;
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no side effects.
     */
    void spinX() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinY() {
        for (int i = 0; i < 10; i++) {}
    }
}
