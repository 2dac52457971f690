/*
 * Provides field-free helpers: empty counting loops, Date factories that each return the current
 * time, clock comparisons that print one of three messages, a method that always throws, and
 * static greetings. No method calls another, and any instance behaves the same, so callers can use
 * them in any order.
 */
package app.demo6;

import java.util.Date;

public class DateHelper2 {

    void busyWait() {
        // Counts from 0 to 9 with an empty body, so the call only spends a few iterations and
        // returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date updatedDate() {
        // Each call allocates a new Date for the time of the call; callers get independent objects
        // they may change.
        return new Date();
    }

    public static void sayHelloTo(String name) {
        System.out.println("Hello");
    }

    public static void sayHello(String name) {
        // Prints Hello and ignores the name parameter, so null is accepted.
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void checkTimeMonotonic() {
        // The second and third comparisons each read the clock anew. With start 500, a first read
        // of 500 skips the first branch, and a second read of 500 prints the stood-still message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failOnStart() {
        try {
            // The thrown Exception is caught immediately and rethrown as the cause of a
            // RuntimeException, so every call ends in an unchecked throw.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSkew() {
        // Uses the same logic as the other time checks: one message goes to standard output
        // depending on fresh clock reads against start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date expiryDate() {
        return new Date();
    }

    Date createdDate() {
        return new Date();
    }

    public static void sayHelloWorld(String name) {
        System.out.println("Hello");
    }
}
