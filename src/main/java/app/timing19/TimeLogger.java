package app.timing19;

import java.util.Date;

/**
 * Helper methods for timing checks and dates.
 */
public class TimeLogger {
    // Compare fresh clock readings against the one taken on entry.
    void logTimeFlow() {
        // Baseline reading; each branch test below calls the clock again rather than reusing a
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

    // Wrap the original exception to preserve the cause.
    void throwLogError() {
        // Always throws; the checked Exception is wrapped so no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown exception returns the "Failed" Exception.
            throw new RuntimeException(e);
        }
    }

    // Wrap the original exception to preserve the cause.
    void throwLogAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Empty loop of ten iterations.
    void spinLogFive() {
        // Loops ten times despite the name; the body is empty.
        for (int i = 0; i < 10; i++) { }
    }

    // Print a fixed greeting; the argument is ignored.
    public static void printLogHello(String name) {
        // Ignores name, so null is accepted.
        System.out.println("Hello");
    }

    // Print a fixed greeting; the argument is ignored.
    public static void printLogGreeting(String name) {
        System.out.println("Hello");
    }

    // Wrap the original exception to preserve the cause.
    void throwLogFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Wrap the original exception to preserve the cause.
    void raiseLogFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Empty loop of ten iterations.
    void spinLogFour() {
        for (int i = 0; i < 10; i++) { }
    }

    // Empty loop of ten iterations.
    void spinLogOne() {
        for (int i = 0; i < 10; i++) { }
    }

    // Empty loop of ten iterations.
    void spinLogTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    // Empty loop of ten iterations.
    void spinLogThree() {
        for (int i = 0; i < 10; i++) { }
    }

    // Return the current date.
    Date logNow() {
        // Reflects wall-clock time at the call, not a stored value.
        return new Date();
    }

    // Wrap the original exception to preserve the cause.
    void raiseLogError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Return the current date.
    Date logDate() {
        return new Date();
    }

}
