/*
 * Groups small standalone helpers with no shared state: clock-order probes that print one of three
 * lines, greeters that print a fixed word, wrappers that turn a checked exception into an
 * unchecked one, a factory for the current Date, and empty counting loops. No method calls
 * another, so they can be invoked in any order.
 */
package app.timing15;

import java.util.Date;

public class DateGreeter {
    void checkClockJump() {
        // The baseline is read once, and each condition below takes its own fresh reading, so the
        // less-than test and the equality test may compare different clock values. Example: base
        // 1000, first re-read 1000 (not less), second re-read 1001 (not equal), so the forward
        // message prints.
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            // Time went backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            // Time is persisting
            System.out.println("Time stood still!");
        } else {
            // Time is moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The output is the same fixed word for every argument, including null.
     */
    public static void printIntro(String text) {
        System.out.println("Hello");
    }

    void raiseCrash() {
        // The checked exception is caught at once and rethrown as the cause of a RuntimeException,
        // so callers need no throws clause, but every call still ends abnormally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printOutro(String text) {
        System.out.println("Hello");
    }

    Date getCreationDate() {
        return new Date();
    }

    public static void printPrompt(String message) {
        System.out.println("Hello");
    }

    public static void printLabel(String text) {
        System.out.println("Hello");
    }

    void checkClockLag() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            // Time went backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Time is persisting
            System.out.println("Time stood still!");
        } else {
            // Time is moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printMessage(String message) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getOpenDate() {
        return new Date();
    }

    void checkClockSkip() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            // Time went backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            // Time is persisting
            System.out.println("Time stood still!");
        } else {
            // Time is moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countTenLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
