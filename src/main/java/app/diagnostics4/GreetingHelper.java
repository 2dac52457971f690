/*
 * Gathers methods with no shared fields and no calls between them. The clock checks compare one
 * baseline reading of System.currentTimeMillis against later readings and print one of three
 * messages. Several methods return a new Date for the current moment. The static greeting methods
 * print Hello. The failure methods always end in a RuntimeException that wraps a checked
 * Exception. The rest are ten-step loops with empty bodies.
 */
package app.diagnostics4;

import java.util.Date;

public class GreetingHelper {
    /**
     * The first comparison uses a second clock read. Only if that read is not smaller does the
     * equality test take a third read. Example: with start at 500 and later reads of 500 and 500,
     * the standstill line prints; if the third read were 501, the forward line would print
     * instead.
     */
    void checkClockDirection() {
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
     * Wraps the freshly thrown checked Exception as the cause of a RuntimeException, so the
     * failure reaches the caller unchecked and the original message stays available.
     */
    void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void waitLoop() {
        for (int f = 0; f < 10; f++) {
        }
    }
    void checkClockStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockProgress() {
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
     * Each call allocates a new Date set to the current time, so separate callers never share one
     * instance.
     */
    Date getCurrentDate() {
        Date now = new Date();
        return now;
    }
    void pauseBriefly() {
        for (int p = 0; p < 10; p++) {
        }
    }
    /**
     * Prints the fixed line Hello to standard output.
     */
    public static void printHello(String name) {
        System.out.println("Hello");
    }
    void countToTen() {
        for (int b = 0; b < 10; b++) {
        }
    }
    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting(String name) {
        System.out.println("Hello");
    }
    void idleCycle() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void throwBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinAgain() {
        for (int t = 0; t < 10; t++) {
        }
    }
    void spinOnce() {
        for (int e = 0; e < 10; e++) {
        }
    }

    void rethrowPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    public static void sayGreeting(String who) {
        System.out.println("Hello");
    }

    Date dateStamp() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAdvance() {
        // The baseline here is named before; the logic and the three possible messages match the
        // other clock checks.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        return new Date();
    }

    public static void printGreetingText(String who) {
        System.out.println("Hello");
    }

    void checkTimeOrdering() {
        // The baseline is named first; equal readings within the same millisecond print the
        // standstill message.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDateValue() {
        return new Date();
    }

    Date dateNowValue() {
        return new Date();
    }

    void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloWorld(String recipient) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations, with i from 0 to 9, and returns without output.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
