/*
 * Collects independent helpers that share no state. Several methods create a checked Exception,
 * catch it immediately and throw it again inside a RuntimeException. Others compare fresh clock
 * readings against a saved start time and print which way time moved. The rest return the current
 * Date, print a fixed greeting or spin through an empty loop. Nothing here depends on call order.
 */
package app.timing22;

import java.util.Date;

public class ErrorSamples {
    void raiseWrappedSnap() {
        try {
            // The throw lands in the catch below at once. Only the wrapped RuntimeException leaves
            // the method, carrying the original as its cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedCrack() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns nothing. The result is visible only as one of three lines on standard output.
     */
    void checkClockDelay() {
        // A later reading smaller than this one means the wall clock was set back between calls.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // If the clock is moved back, for example from 5000 to 4990 between reads, 4990 < 5000
            // and this line prints.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when both re-reads differ from the start and neither is smaller. With a
            // start of 200, reads of 201 and 201 land here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * new Date() captures the moment of the call, so two calls a millisecond apart give different
     * values.
     */
    Date getLogDate() {
        return new Date();
    }

    void checkClockLatch() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The parameter is unused; output is the same for any argument.
     */
    public static void printAlarm(String name) {
        System.out.println("Hello");
    }

    public static void printCaution(String name) {
        System.out.println("Hello");
    }

    void checkClockOffset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBlip() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockGlide() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStampDate() {
        return new Date();
    }

    void raiseWrappedPanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getNoticeDate() {
        return new Date();
    }

    void loopFiveTimes() {
        // The bounds are fixed at 10 and 0, so the empty loop below always runs ten times, counter
        // 0 through 9.
        final int iterationCount = 10;
        final int startingValue = 0;
        for (int counter = startingValue; counter < iterationCount; counter++) {
        }
    }
}
