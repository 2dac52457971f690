/*
 * Creates Date stamps at call time, prints a fixed line, checks clock ordering, and rethrows a
 * checked exception as an unchecked one. The methods are independent and depend only on the system
 * clock and standard output. The wrapping methods end every call with a RuntimeException, so
 * callers must expect it rather than a normal return.
 */
package app.demo3;

import java.util.Date;

public class ReportDispatcher {
    Date draftDate() {
        return new Date();
    }

    void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // With new RuntimeException(e), getMessage() yields "java.lang.Exception: Failed",
            // which is the cause's toString.
            throw new RuntimeException(e);
        }
    }

    Date receivedDate() {
        return new Date();
    }

    Date shippedDate() {
        return new Date();
    }

    void checkClockLoop() {
        // Later reads are taken afresh in each condition rather than stored, so the two tests
        // compare started with different samples.
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes Hello and a line separator to System.out for any name.
     */
    public static void printReport(String name) {
        System.out.println("Hello");
    }

    /**
     * Returns a new object per call, so changing one returned Date leaves later calls unaffected.
     */
    Date pendingDate() {
        return new Date();
    }

    void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String name) {
        System.out.println("Hello");
    }

    void checkClockRegress() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations.
     */
    void cycleOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void cycleTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
