/*
 * Collects stateless, zero-argument helpers: two return the current time as a Date, five always
 * throw an unchecked exception wrapping a checked one, and three print a clock comparison. The
 * rest are two greeting printers and three fixed counting loops. None calls another, so the order
 * of calls does not matter.
 */
package app.demo2;

import java.util.Date;

public class FaultSimulator {
    Date getDateCurrent() {
        // Each call allocates a new Date holding the current time to the millisecond, so each
        // caller gets its own mutable object.
        return new Date();
    }

    void throwWrappedFault() {
        try {
            // The checked type is thrown and caught within this method and never escapes; the
            // RuntimeException carries it as its cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockNeverBack() {
        long start = System.currentTimeMillis();
        // The second reading is compared with start first. With start 500 and a later read of 499,
        // this branch prints because the clock went back one millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwStoredFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwBoxedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockElapsing() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateSnapshot() {
        return new Date();
    }

    /**
     * aParameter is never read.
     */
    public static void printHelloMorning(String aParameter) {
        System.out.println("Hello");
    }

    void throwLinkedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloEvening(String aParameter) {
        System.out.println("Hello");
    }

    void runEmptyLoopA() {
        int i = 0;
        // Counts i from 0 to 10 and then stops; nothing is returned.
        while (i < 10) {
            i = i + 1;
        }
    }

    void runEmptyLoopB() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void runEmptyLoopC() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

}
