/*
 * Holds small helpers that read the system clock, print fixed lines to standard output and throw
 * wrapped exceptions. The class has no fields, so methods can be called in any order on any
 * instance. The date methods each build a fresh Date. The check methods compare successive
 * millisecond clock readings and print one of three messages. The spin methods count through a
 * short loop.
 */
package sample.app.demo.misc;

import java.util.Date;

public class ClockChecks {

    /**
     * Returns a new Date holding the clock at the moment of the call, so each caller gets its own
     * mutable object.
     */
    Date currentTime() {
        return new Date();
    }

    /**
     * Built the same way as currentTime, and the two share no state.
     */
    Date currentDate() {
        return new Date();
    }

    void spinOne() {
        // Counts i from 0 to 9 and returns, leaving nothing behind.
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void checkClockFirst() {
        // t0 is the baseline, and each condition below calls the clock again rather than reusing
        // one second reading.
        long t0 = System.currentTimeMillis();
        // This test is true only if the wall clock was set back between the two reads. The
        // equality test takes a third reading, so with t0 = 1000, a second read of 1000 and a
        // third of 1001, the final branch prints.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading was not below t0 and the third differed from it.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSecond() {
        // Same three-reading comparison as checkClockFirst, with its own fresh baseline.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThird() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetEta(String person) {
        // Static, so it needs no instance; writes "Hello" and a line separator to standard output.
        System.out.println("Hello");
    }

    public static void greetTheta(String person) {
        System.out.println("Hello");
    }

    void checkClockFourth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetIota(String person) {
        System.out.println("Hello");
    }

    void checkClockFifth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failEta() {
        try {
            // The checked exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause. Callers always receive a RuntimeException whose cause carries the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
