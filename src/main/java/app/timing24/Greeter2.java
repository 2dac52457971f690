/*
 * Provides independent helpers with no fields: static printers that emit a fixed line, throw
 * methods that turn a checked Exception into an unchecked one, Date factories and empty ten-step
 * loops. It also has three identical clock checks that print whether a later currentTimeMillis
 * reading is lower than, equal to or above a baseline.
 */
package app.timing24;

import java.util.Date;

public class Greeter2 {
    public static void printHello(String origin) {
        System.out.println(
            "Hello"
        );
    }

    void throwAndWrap() {
        try {
            // Throwing and catching within the same try keeps the checked type inside the method;
            // only the unchecked wrapper escapes.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // The values are equal only when this read falls in the same millisecond as t0; any
            // later millisecond moves on to the else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like printHello, it prints the same constant text for every origin value.
     */
    public static void printGreeting(String origin) {
        System.out.println(
            "Hello"
        );
    }

    void checkClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String origin) {
        System.out.println(
            "Hello"
        );
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void spinWait() {
        // The ten iterations do no work and depend on nothing outside the method.
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }
}
