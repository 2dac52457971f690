/*
 * Prints a fixed Hello line from several static methods, returns new Date objects, wraps a checked
 * Exception in a RuntimeException and compares clock readings. The methods share no fields, so
 * they can be called in any order.
 */
package app.diagnostics4;

import java.util.Date;

public class HelloPrinter {
    void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers get an unchecked exception whose cause carries the message Failed.
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    Date dateTime() {
        return new Date();
    }

    public static void printHi(String name) {
        System.out.println("Hello");
    }

    Date dateStamp() {
        return new Date();
    }

    public static void printSalute(String name) {
        System.out.println("Hello");
    }

    void checkClockSteady() {
        long timerStart = System.currentTimeMillis();
        // timerStart is read once; each condition below reads the clock again, so the two tests
        // may see different times.
        if (System.currentTimeMillis() < timerStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String name) {
        System.out.println("Hello");
    }

    public static void printNotice(String name) {
        System.out.println("Hello");
    }

    public static void printBye(String name) {
        System.out.println("Hello");
    }

    /**
     * Fresh Date for the current millisecond on every call.
     */
    Date dateValue() {
        return new Date();
    }

    /**
     * Returns after ten empty iterations.
     */
    void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
