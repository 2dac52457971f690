/*
 * Holds field-less helpers that share no state, so they may be called in any order. Clock checks,
 * its largest group of methods, compare a local start reading with later currentTimeMillis
 * readings and print one of three lines. The rest throw a RuntimeException wrapping a checked
 * Exception, return a new Date, run a ten-pass empty loop or, statically, print Hello.
 */
package app.diagnostics6;

import java.util.Date;

public class TimeProbe6 {
    /**
     * Prints exactly one line per call, chosen by the first branch whose test holds against a
     * fresh clock reading.
     */
    void checkTimeProgress() {
        long startTime = System.currentTimeMillis();

        // Only reached if the clock moves back after startTime, for example when the system time
        // is reset.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the == test's own reading still matches startTime, for example when
            // both reads fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Fallback for a later reading; a start of 1000 with reads of 1000 then 1003 lands
            // here.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeProgressAgain() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a distinct Date set to the current time.
     */
    Date currentDate() {
        return new Date();
    }

    void checkTimeProgressThird() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught and rethrown as the cause of an unchecked
     * RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeProgressFourth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeProgressFifth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeProgressSixth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same readings and messages as checkTimeProgress, with its own startTime.
     */
    void checkTimeProgressSeventh() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The empty body means i just counts 0 through 9.
     */
    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinEmptyLoopAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Static; writes Hello on its own line to System.out.
     */
    public static void sayHelloFifth(String name) {
        System.out.println("Hello");
    }
}
