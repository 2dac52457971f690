/*
 * Holds unrelated helpers with no fields. Many methods print a verdict on clock direction, based
 * on a starting millisecond reading and later fresh readings. Others return a new Date, print a
 * fixed Hello, or run empty ten-step loops. Several always end by throwing a RuntimeException that
 * carries a checked Exception as its cause. No method calls another.
 */
package app.diagnostics2;

import java.util.Date;

public class TimeDirectionChecker {
    /**
     * Prints Hello to standard output on each call.
     */
    public static void sayGreeting(String name) {
        System.out.println("Hello");
    }
    void judgeTimeDirection() {
        // Each comparison calls currentTimeMillis again rather than reusing one reading; with
        // start 3000, reads of 3000 then 3001 print the forward message although the first later
        // read matched start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareTimeFlow() {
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
     * Returns a new Date at the current millisecond; each call yields a separate object.
     */
    Date supplyDate() {
        return new Date();
    }
    Date issueDate() {
        return new Date();
    }
    Date makeDate() {
        return new Date();
    }
    void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetLoudly(String name) {
        System.out.println("Hello");
    }
    public static void displayHi(String name) {
        System.out.println("Hello");
    }
    public static void sendHello(String name) {
        System.out.println("Hello");
    }
    public static void emitHello(String name) {
        System.out.println("Hello");
    }
    void inspectTimeTicks() {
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
     * Counts i from 0 through 9 with an empty body and returns with no output.
     */
    void spinTenRounds() {
        for (int i = 0; i < 10; i++) {
            // Waiting
        }
    }
    void idleRoundsTen() {
        for (int i = 0; i < 10; i++) {
            // Spinning around
        }
    }
    void idleTenRounds() {
        for (int i = 0; i < 10; i++) {
            // Waiting
        }
    }

    /** Checks time direction with system clock */
    void checkTimeDirection() {
        // t1 is the baseline; the tests below each take a newer reading to compare against it.
        long t1 = System.currentTimeMillis();
        // Only a wall-clock adjustment backwards between this reading and t1 can make this test
        // true.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Logs time direction with system clock */
    void logTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Throws RuntimeException capturing exception details */
    void throwWrappedError() {
        // The catch receives the Exception just thrown, so the wrapping throw always runs and the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /** Compares time direction with system clock */
    void compareTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Throws RuntimeException capturing exception details */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /** Reports clock state using system clock */
    void reportClockState() {
        // With t1 at 4000, a next read of 3999 prints the backward line; otherwise a third read of
        // 4000 prints standstill and any later value prints forward.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Returns current date with system clock */
    Date currentDate() {
        // Every call constructs a fresh Date, so callers never share one instance.
        return new Date();
    }

    /** Throws RuntimeException capturing exception details */
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints the fixed text Hello whatever message holds.
     */
    public static void printHello(String message) {
        System.out.println("Hello");
    }

    /** Throws RuntimeException capturing exception details */
    void wrapException() {
        // RuntimeException(cause) sets its message to cause.toString(), so callers see
        // "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /** Throws RuntimeException capturing exception details */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /** Checks clock skew with system clock */
    void checkClockSkew() {
        // Three separate clock reads decide the output, so the result can differ on back-to-back
        // calls.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Performs spin idle operation */
    void spinIdle() {
        // The loop runs ten times with an empty body.
        for (int i = 0; i < 10; i++) {}
    }

    /** Performs idle loop cycle */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Performs wait loop operation */
    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
