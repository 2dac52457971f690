/*
 * Prints fixed greetings, creates Date objects for the current time, throws a wrapped exception
 * and prints a verdict on how the wall clock moved between reads. The class keeps no state and
 * none of its methods call each other, so each can be called alone and in any order. The greeting
 * methods are static and need no instance, while the clock, date and exception methods are
 * instance methods.
 */
package app.timing13;

import java.util.Date;

public class DiagnosticHelper {
    /**
     * Writes "Hello" and a line separator to standard output.
     */
    public static void logHello(String subject) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String subject) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed",
     * so no throws clause is needed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        long first = System.currentTimeMillis();
        // A new reading is taken for this test and another for the equality test, so a second
        // reading of 1000 and a third of 1001 against first=1000 prints the moving-forward
        // message.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-read comparison as checkClock.
     */
    void checkTime() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String subject) {
        System.out.println("Hello");
    }

    /**
     * Same three-way comparison of fresh clock readings against first, printing one message.
     */
    void recheckTime() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String subject) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkClock.
     */
    void reverifyClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" on its own line.
     */
    public static void displayHello(String subject) {
        System.out.println("Hello");
    }

    /**
     * Same three-way clock comparison as checkClock.
     */
    void probeClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pollClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body and returns nothing.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
