/*
 * Writes fixed lines to standard output through static print helpers, classifies which way the
 * wall clock moved between two readings, and hands out fresh Date objects. No fields are declared,
 * so the methods share no state and can be called in any order.
 */
package app.timing23;

import java.util.Date;

public class AlertPrinter {

    /**
     * Prints the same constant line whatever message holds. The argument is never dereferenced, so
     * a null or empty message changes nothing and raises no exception.
     */
    public static void printAlert(String message) {
        System.out.println("Hello");
    }

    void checkClockPhase() {
        // The baseline is read once, but each following test calls currentTimeMillis again, so the
        // two comparisons look at two different instants.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
        } else {
    System.out.println("Ok, time still moving forward");
        }
    }

    public static void printCaution(String message) {
        System.out.println("Hello");
    }

    public static void printSalute(String message) {
        System.out.println("Hello");
    }

    public static void printMessage(String message) {
        System.out.println("Hello");
    }

    public static void printPrompt(String message) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on every call, holding the instant of that call.
     */
    Date currentMark() { return new Date(); }

    public static void printLine(String message) {
        System.out.println("Hello");
    }

    void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
        } else {
    System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAnchor() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
        } else {
    System.out.println("Ok, time still moving forward");
        }
    }

    Date currentLabel() { return new Date(); }

    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
        } else {
    System.out.println("Ok, time still moving forward");
        }
    }

    void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
