/*
 * A plain class with no fields whose methods work independently: Date factories, clock checks that
 * print one of three lines, methods that always throw an unchecked exception, static printers of a
 * fixed greeting and short counting loops. Nothing is kept between calls, so the order of calls
 * does not matter. An instance is ready for use right after default construction. The static
 * printers need no instance at all.
 */
package app.timing14;

import java.util.Date;

public class ClockWatcher {

    /**
     * Returns a new Date set to the moment of the call; each call yields a separate object.
     */
    Date makeInstant() {
        return new Date();
    }

    Date makeEpoch() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException so it can leave the
     * method without a throws clause, and callers can reach it through getCause with the message
     * "Failed".
     */
    void throwFirst() {
        try {
            throw new Exception("Failed");
        } catch (
                Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares a start reading with two later, separate reads of currentTimeMillis. That clock is
     * wall time, so a system clock change can make the first test true. For example, start 5000, a
     * second read of 5000 and a third read of 5001 fall through both tests to the "moving forward"
     * line.
     */
    void checkClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw pattern as throwFirst.
     */
    void throwSecond() {
        try {
            throw new Exception("Failed");
        } catch (
                Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-reading comparison as checkClockRun.
     */
    void checkClockWarp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw pattern as throwFirst.
     */
    void throwThird() {
        try {
            throw new Exception("Failed");
        } catch (
                Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-reading comparison as checkClockRun.
     */
    void checkClockNudge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello whatever caller holds, null included.
     */
    public static void greetSupport(String caller) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-throw pattern as throwFirst.
     */
    void throwFourth() {
        try {
            throw new Exception("Failed");
        } catch (
                Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten empty iterations (i from 0 to 9) and returns, leaving no state changed.
     */
    void spinLoopA() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopB() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopC() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopD() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopE() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The input argument is never read, so any value, null included, gives the same output.
     */
    public static void printGreetingMessage(String input) {
        // Print a greeting message
        System.out.println("Hello");
    }

    public static void printGreeting(String input) {
        System.out.println("Hello");
    }

    /**
     * Same comparison as checkClockRun, with clockTime as the start reading. Each condition takes
     * a fresh reading, so the second test does not reuse the value from the first.
     */
    void reportClockCheck() {
        long clockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The caught exception becomes the cause of the RuntimeException, so a stack trace shows both.
     */
    void throwWrappedFailure() {
        // Throw wrapped failure
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as reportClockCheck.
     */
    void reportClockDrift() {
        long clockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printWelcome(String input) {
        System.out.println("Hello");
    }

    /**
     * Same three-reading comparison as reportClockCheck.
     */
    void reportClockChange() {
        long clockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same three-reading comparison as reportClockCheck.
     */
    void reportClockStatus() {
        long clockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printMessage(String input) {
        System.out.println("Hello");
    }

    /**
     * The caller receives an unchecked exception whose cause has the message "Failed".
     */
    void throwWrappedError() {
        // Throw wrapped error
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String input) {
        // Print a greeting message
        System.out.println("Hello");
    }

    void throwWrappedException() {
        // Throw wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as reportClockCheck.
     */
    void reportClockSkew() {
        long clockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printAnnouncement(String input) {
        // Print a greeting message
        System.out.println("Hello");
    }

    /**
     * i goes from 0 and the loop stops once i reaches 10, after ten increments. The counter is
     * local, so nothing survives the call.
     */
    void runIdleLoop() {
        // Run idle loop
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
