/*
 * Offers stateless helpers that return new Date objects for the current moment, print one fixed
 * line to standard output, compare successive System.currentTimeMillis readings, run ten-step
 * loops, and turn a thrown checked Exception into a RuntimeException. No field ties the methods
 * together, so there is no required call order.
 */
package app.timing22;

import java.util.Date;

public class DateProvider {
    /**
     * Each call builds a new Date set to the current time in milliseconds. Two calls can therefore
     * return different values, and each caller holds its own mutable instance.
     */
    Date getReleaseDate() {
        return new Date();
    }

    void wrapExceptionFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException keeps the signature free of throws while preserving the
            // original Exception as the cause; the method always exits by throwing.
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String msg) {
        System.out.println("Hello");
    }

    public static void printCaution(String msg) {
        System.out.println("Hello");
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String msg) {
        System.out.println("Hello");
    }

    Date getOpenDate() {
        return new Date();
    }

    void wrapFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCloseDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    void checkClockNow() {
        long earlier = System.currentTimeMillis();
        // The first comparison and the equality test read the clock separately. A reading equal to
        // earlier in the first test can still be followed by a later one in the second, which
        // sends control to the else branch.
        if (System.currentTimeMillis() < earlier)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockTrend() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void scanTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void scanTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
