/*
 * Holds Date factories, several clock checks that print one of three messages after comparing
 * separate currentTimeMillis readings, methods that throw an Exception and rethrow it wrapped in a
 * RuntimeException, a greeting printer and empty loops. The class has no fields, so each method
 * stands alone and can be called in any order.
 */
package app.timing21;

import java.util.Date;

public class ExceptionThrower {

    /**
     * Returns a new Date set to the moment of the call, at millisecond precision.
     */
    Date currentDate() { return new Date(); }

    void checkClock() {
        // Three clock reads happen: the baseline, one for the < test and one for the == test. With
        // readings 7000, 7000 and 7000, the second test matches and "Time stood still!" prints.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            // The wrapped exception keeps the original as its cause, so the stack trace shows
            // both. The method never returns normally.
            throw new Exception("Failed");
        } catch (Exception exn) {
            throw new RuntimeException(exn);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exn) {
            throw new RuntimeException(exn);
        }
    }


    void checkClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exn) {
            throw new RuntimeException(exn);
        }
    }

    Date timeNow() { return new Date(); }

    /**
     * Prints Hello and a line separator to standard output.
     */
    public static void printHello(String msg) { System.out.println("Hello"); }

    Date currentTimestamp() { return new Date(); }

    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait() {
        int idx = 0;
        // Ten empty iterations, with idx running from 0 to 9 and ending at 10.
        for (; idx < 10; idx++) { }
    }

    void idleLoop() {
        int idx = 0;
        for (; idx < 10; idx++) { }
    }

    void countLoop() {
        int idx = 0;
        for (; idx < 10; idx++) { }
    }

}
