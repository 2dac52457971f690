/*
 * A stateless utility class. Several static printers each write Hello, instance clock checks print
 * how time moved between readings, date getters return the current instant, and some methods
 * always throw a wrapped exception. No state is shared between methods.
 */
package app.timing21;

import java.util.Date;

public class GreetingHelper4 {

    public static void printIntro(String name) {
        // The name argument is never read, so every call prints the same line; printPreface,
        // printFooter, printOpening and printClosing behave the same way.
        System.out.println("Hello");
    }

    public static void printPreface(String name) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        // The clock is read up to three times. If the second read matches the start but the third
        // has moved on, the else branch prints the forward message.
        if (System.currentTimeMillis() < startTime) {
            // time travelling
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // still
            System.out.println("Time stood still!");
        } else {
            // proper, forwards
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // time travelling
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // still
            System.out.println("Time stood still!");
        } else {
            // proper, forwards
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFooter(String name) {
        System.out.println("Hello");
    }

    void triggerUnhandledError() {
        try {
            // Callers receive a RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getIssuedDate() {
        // Creates a new Date on each call, set to the time of the call.
        Date d = new Date();
        return d;
    }

    Date getRefreshedDate() {
        Date d = new Date();
        return d;
    }

    public static void printOpening(String name) {
        System.out.println("Hello");
    }

    Date getDeadlineDate() {
        Date d = new Date();
        return d;
    }

    void triggerWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClosing(String name) {
        System.out.println("Hello");
    }

    void runFlushLoop() {
        // Ten empty iterations; runPumpLoop and runDrainLoop are the same.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPumpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runDrainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
