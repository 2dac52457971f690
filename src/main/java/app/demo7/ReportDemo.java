/*
 * Unrelated helpers with no fields: exception throwers, several Date factories, static printers,
 * clock checks and empty loops. Each runs alone, and none calls another.
 */
package app.demo7;

import java.util.Date;

public class ReportDemo {

    /**
     * Every call throws; a caller catching RuntimeException can call getCause to get the Exception
     * whose message is "Failed".
     */
    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() reflects the same wall clock that the checks below compare, at millisecond
     * precision.
     */
    Date nowFirst() {
        return new Date();
    }

    Date nowSecond() {
        return new Date();
    }

    public static void sayHelloFirst(String msg) {
        System.out.println("Hello");
    }

    Date nowThird() {
        return new Date();
    }

    Date nowFourth() {
        return new Date();
    }

    /**
     * Prints one of three lines (backward, equal or forward), depending on how up to three clock
     * reads compare with the first.
     */
    void checkClockFirst() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
            return;
        }
        // Reached only when the second read is at least l and the third differs from l; for
        // example, l = 700 with reads of 700 and 702.
        System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloSecond(String msg) {
        System.out.println("Hello");
    }

    Date nowFifth() {
        return new Date();
    }

    void checkClockSecond() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockThird() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
