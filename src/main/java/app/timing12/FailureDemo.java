/*
 * Collects stateless, fieldless members. Each thrower wraps a checked Exception in a
 * RuntimeException, so it escapes without a throws clause. Clock checks print how
 * System.currentTimeMillis readings compare. Static methods print a fixed greeting, and one getter
 * returns the current Date.
 */
package app.timing12;

import java.util.Date;

public class FailureDemo {
    void failAndWrap() {
        try {
            // Thrown and caught in the same method, so the catch always runs and the method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeyThere(String message) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSteps() {
        // A reading in milliseconds. If both later readings fall in the same millisecond as this
        // one, the first test fails, the second matches, and "Time stood still!" prints.
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String message) {
        System.out.println("Hello");
    }

    void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        // Returns a fresh Date for the current instant on each call.
        return new Date();
    }

    public static void printHi(String message) {
        System.out.println("Hello");
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClock() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTenCycles() {
        // i runs from 0 to 9, so the loop completes ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }
}
