/*
 * Holds no fields, and every method works only with local values. Most of its methods throw a
 * checked Exception wrapped in a RuntimeException. Others compare currentTimeMillis reads and
 * print one of three lines, return the current Date, print a fixed line, or make ten empty loop
 * passes.
 */
package app.diagnostics2;

import java.util.Date;

public class StampLogger {

    /**
     * Never returns normally: the RuntimeException thrown from the catch block leaves the method,
     * and it carries the original Exception as its cause.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Start is one read, and each test is a new read. Reads of 40, 40, 41 print the forward line,
     * because the equality test sees 41.
     */
    void verifyElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String text) {
        System.out.println("Hello");
    }

    void throwDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReport(String content) {
        System.out.println("Hello");
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set from the current wall clock. captureDate and snapshotDate return
     * separate objects even when called within the same millisecond.
     */
    Date captureDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void detectRegression() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tickSlowly() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * The same ten empty passes as tickSlowly; the increment form does not change the count.
     */
    void tickQuickly() {
        for (int i = 0; i < 10; ++i) {
            // intentionally empty
        }
    }
}
