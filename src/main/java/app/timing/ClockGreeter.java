/*
 * Groups small independent helpers with no fields, so calls share no state and may run in any
 * order. Some build a fresh java.util.Date from the current wall clock. Some compare separate
 * millisecond clock readings and print which way time moved. Others wrap a checked Exception in an
 * unchecked one, print a fixed greeting, or count through an empty loop.
 */
package app.timing;

import java.util.Date;

public class ClockGreeter {
    Date dateOfNow() {
        return new Date();
    }

    /**
     * Stores one clock reading, then each branch test reads the clock again, so the equality test
     * compares against a third reading. Example: before=1000, the second read is 1000 (not less),
     * the third read is 1001 (not equal), so the forward message prints.
     */
    void checkClockShift() {
        long before = System.currentTimeMillis();
        // Only true when the system clock was set back between the two reads, because
        // currentTimeMillis follows wall-clock adjustments rather than a monotonic source.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose getCause() is an Exception with message
     * "Failed", so callers need no throws clause.
     */
    void throwNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloAll(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }

    public static void greetEveryone(String name) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String name) {
        System.out.println("Hello");
    }

    public static void showGreeting(String name) {
        System.out.println("Hello");
    }

    void checkClockLast() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateInstant() {
        return new Date();
    }

    public static void greetCrowd(String name) {
        System.out.println("Hello");
    }

    Date dateCurrent() {
        return new Date();
    }

    void loopAround() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
