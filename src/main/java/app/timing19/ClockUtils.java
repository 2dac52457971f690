package app.timing19;

import java.util.Date;

/**
 * General clock helpers for time comparisons and printing.
 */
public class ClockUtils {
    // Compare fresh clock readings against the one taken on entry.
    void detectTimeJump() {
        // currentTimeMillis is wall-clock time, so it can step backwards when the system clock is
        // set; the first branch can only be taken then.
        long startTime = System.currentTimeMillis();
        // Each test takes a new reading, so this comparison and the one below look at two
        // different instants.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the clock has not advanced past startTime within the same millisecond;
            // coarse clock resolution makes this common.
            System.out.println("Time stood still!");
        } else {
            // Any later reading lands here, including a third reading that differs from the one
            // tested above.
            System.out.println("Ok, time still moving forward");
        }
    }

    // Compare fresh clock readings against the one taken on entry.
    void checkTimeFlow() {
        // Wall-clock reading; a later one can be smaller if the system time is changed in between.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Compare fresh clock readings against the one taken on entry.
    void verifyClockOrder() {
        // Same three-way check as detectTimeJump; each branch condition takes its own reading.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Return the current date.
    Date currentDate() {
        return new Date();
    }

    // Compare fresh clock readings against the one taken on entry.
    void checkClockDrift() {
        // Baseline for the checks below, which each read the clock afresh instead of sharing one
        // value.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Print a fixed greeting; the argument is ignored.
    public static void printHello(String name) {
        System.out.println("Hello");
    }

    // Print a fixed greeting; the argument is ignored.
    public static void printSalute(String name) {
        System.out.println("Hello");
    }

    // Print a fixed greeting; the argument is ignored.
    public static void printWelcome(String name) {
        System.out.println("Hello");
    }

    // Print a fixed greeting; the argument is ignored.
    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    // Empty loop of ten iterations.
    void spinTenTimes() {
        // Runs ten times with no body, so it has no effect beyond the loop itself.
        for (int i = 0; i < 10; i++) { }
    }

    // Empty loop of ten iterations.
    void idleTenSteps() {
        for (int i = 0; i < 10; i++) { }
    }

    // Wrap the original exception to preserve the cause.
    void throwWrapped() {
        // Always throws: the checked Exception becomes the cause of an unchecked one, so callers
        // need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps the "Failed" exception as getCause() for stack traces.
            throw new RuntimeException(e);
        }
    }

    // Wrap the original exception to preserve the cause.
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Wrap the original exception to preserve the cause.
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Wrap the original exception to preserve the cause.
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
