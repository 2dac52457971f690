/*
 * Groups independent helpers that compare successive readings of the system millisecond clock and
 * print one of three outcomes, print a fixed greeting, return the current time as a Date, or throw
 * a wrapped exception. The class has no fields, so its methods share no state and can be called in
 * any order. The clock checks and greetings only write to standard output, while the wrapping
 * methods always end by throwing.
 */
package app.filler.stubs.timing;

import java.util.Date;

public class ClockChecker {
    void checkClockOrder() {
        // The clock is read again inside each condition rather than once into a second variable,
        // so the two tests compare reading1 against two different later readings. With reading1 =
        // 1000, a first re-read of 1000 fails the less-than test. If the millisecond ticks before
        // the second re-read returns 1001, the equality test also fails and the forward message
        // prints.
        long reading1 = System.currentTimeMillis();
        // A later reading can be lower because currentTimeMillis follows the wall clock, which can
        // be set back while the program runs.
        if (System.currentTimeMillis() < reading1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the fixed word Hello. The text argument is never read, so any value, null included,
     * gives the same output.
     */
    public static void sayHello(String text) {
        System.out.println("Hello");
    }

    /**
     * Always exits by throwing. The checked Exception is caught at once and passed as the cause of
     * an unchecked RuntimeException, so the method needs no throws clause and callers can reach
     * the original "Failed" message through getCause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long reading1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStill() {
        long reading1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeProgress() {
        long reading1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String text) {
        System.out.println("Hello");
    }

    void checkTimeSequence() {
        long reading1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller can change
     * the returned object without affecting any other result.
     */
    Date currentDate() {
        return new Date();
    }

    void checkTimeFlow() {
        long reading1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    /**
     * Behaves like throwWrapped: a RuntimeException whose cause is the checked Exception.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logHello(String text) {
        System.out.println("Hello");
    }

    void checkTimeDrift() {
        long reading1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWorld(String text) {
        System.out.println("Hello");
    }

}
