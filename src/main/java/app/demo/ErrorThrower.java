/*
 * Returns the current time, prints a fixed greeting, or compares clock readings and prints a
 * message describing how they relate. Only the two wrapping methods raise an exception, each
 * converting a checked Exception into a RuntimeException before it leaves the method. No fields
 * exist, so calls share no state and can run in any order.
 */
package app.demo;

import java.util.Date;

public class ErrorThrower {

    Date currentTime() {
        // Returns a new Date set to the moment of the call, measured in milliseconds since the
        // epoch.
        return new Date();
    }

    public static void warnHello(String name) {
        System.out.println("Hello");
    }

    public static void reportHello(String name) {
        System.out.println("Hello");
    }

    public static void displayHello(String name) {
        System.out.println("Hello");
    }

    void checkErrorClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwErrorWrapped() {
        try {
            // A checked Exception cannot escape without a throws clause, so it is rethrown as the
            // cause of an unchecked RuntimeException; the method therefore never returns.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date errorDate() {
        return new Date();
    }

    void checkErrorDrift() {
        long before = System.currentTimeMillis();
        // A reading below before happens only when the system clock is adjusted backward, because
        // wall-clock milliseconds are not guaranteed to rise.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkErrorStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowErrorWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logHello(String name) {
        System.out.println("Hello");
    }

    void loopErrorTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateErrorTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runErrorTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatErrorTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
