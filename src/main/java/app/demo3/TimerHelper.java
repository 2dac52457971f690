/*
 * Fieldless helpers that act independently. Four clock checks read t1 and then compare it with a
 * new currentTimeMillis read in each test, printing one of three messages. Five throw methods
 * always raise a RuntimeException wrapping an Exception with message Failed, three Date methods
 * return a fresh current-time Date, two static printers print Hello regardless of input, and one
 * method runs ten empty iterations.
 */
package app.demo3;

import java.util.Date;

public class TimerHelper {
    /**
     * With t1 = 700, a read of 699 prints the first message, 700 on the second read prints the
     * middle one, and 701 there prints the last.
     */
    void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        // Can hold only when the system clock is stepped back after t1 is taken.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns; callers get an unchecked exception whose cause carries the message Failed.
     */
    void throwTimeout() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints Hello; the argument has no effect.
     */
    public static void printNotice(String name) { System.out.println("Hello"); }

    /**
     * Returns a new Date per call at the current time.
     */
    Date dateSpare() {
        Date d = new Date();
        return d;
    }

    public static void printMemo(String name) { System.out.println("Hello"); }

    /**
     * Exactly one of the three messages prints per call.
     */
    void checkTimeStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateFor() {
        Date d = new Date();
        return d;
    }

    /**
     * The checked Exception is wrapped so this method needs no throws clause.
     */
    void throwTimer() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date dateOf() {
        Date d = new Date();
        return d;
    }

    void throwCheck() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwRetry() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each test rereads the clock, so the "==" branch compares t1 against a moment later than the
     * "<" test used.
     */
    void checkTimeLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeLead() {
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
     * Always throws a RuntimeException caused by the Failed Exception.
     */
    void throwBreak() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Loops from 0 to 9 with an empty body.
     */
    void spinFive() {
        for (int i = 0; i < 10; i++) {}
    }
}
