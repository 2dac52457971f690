/*
 * Holds independent helpers without shared state. One compares later clock readings with a stored
 * timestamp. Six always throw a RuntimeException wrapping a checked Exception. Others return a new
 * Date, loop ten times doing nothing, or print "Hello".
 */
package app.timing.demo.checks;

import java.util.Date;

public class ClockSkewChecks {
    void checkClockSkew() {
        // A reading of 3000 followed by 3000 on both later reads prints "Time stood still!". A
        // first later read of 2999 prints the travelling line.
        long timestampOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getTimestamp() {
        // A fresh Date each call, set to the current time.
        return new Date();
    }
    void throwFault() {
        try {
            // This always throws; the caught Exception becomes the cause, and the unchecked
            // wrapper escapes to the caller.
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    void throwGreetFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    public static void greetPerson(String name) {
        // Prints the same line for any name, including null.
        System.out.println("Hello");
    }
    public static void greetVisitor(String name) {
        System.out.println("Hello");
    }
    void holdLoop() {
        // Iterates exactly ten times with no side effects.
        for (int index = 0; index < 10; index++) {
            // do nothing
        }
    }
    void cycleLoop() {
        for (int index = 0; index < 10; index++) {
            // do nothing
        }
    }
    public static void greetGuest(String name) {
        System.out.println("Hello");
    }
    public static void greetClient(String name) {
        System.out.println("Hello");
    }
    public static void greetMember(String name) {
        System.out.println("Hello");
    }
}
