/*
 * Mostly prints a fixed Hello line through several static entry points, and fails on demand
 * through instance methods that wrap a checked exception in an unchecked one. It also returns
 * current-time Date objects, compares clock reads and prints the outcome, and runs empty loops. No
 * state is shared between any of these.
 */
package app.timing14;

import java.util.Date;

public class HelloLogger {
    public static void showGreeting(String text) {
        // Being static, it can be called without an instance; output goes to standard output and
        // is identical for every argument.
        System.out.println("Hello");
    }

    public static void printHelloMessage(String content) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetHello(String input) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeLoop() {
        long before = System.currentTimeMillis();
        // When a reading lands before the stored one, the backwards message prints and no further
        // reads happen.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String msg) {
        System.out.println("Hello");
    }

    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logGreeting(String text) {
        System.out.println("Hello");
    }

    void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDate() {
        return new Date();
    }

    Date fetchTimestamp() {
        return new Date();
    }

    void failOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        // The loop ends once i reaches 10 and has no other effect.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
