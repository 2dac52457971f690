/*
 * Offers unrelated sample routines: three clock checks, four Date getters, two methods that always
 * throw a wrapped exception, five static greeting printers and one empty loop. They keep no state,
 * so calls do not affect one another.
 */
package app.timing26;

import java.util.Date;

public class SampleTasks {
    // Plain time checks
    void checkClockOrder() {
        // The baseline read comes first; each comparison re-reads the clock, and only a backward
        // clock adjustment can make the first test true.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Date usage variants
    Date getUpdatedDate() {
        // Returns a new Date, so its value is the moment of this call.
        return new Date();
    }

    Date getExpiry() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    // Wrapped failures
    void throwWrapped() {
        // Control never leaves normally: the thrown Exception is caught at once and rethrown as
        // the cause of a RuntimeException.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Message logs
    public static void sayHello(String message) {
        // Writes Hello to standard output; the same text appears for every message.
        System.out.println("Hello");
    }

    public static void printHello(String message) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String message) {
        System.out.println("Hello");
    }

    public static void greet(String message) {
        System.out.println("Hello");
    }

    public static void greetAgain(String message) {
        System.out.println("Hello");
    }

    // Loops
    void spinTen() {
        // Iterates i = 0..9 with nothing in the body.
        for (int i = 0; i < 10; i++) {
        }
    }
}
