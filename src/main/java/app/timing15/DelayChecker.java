/*
 * Offers self-contained helpers: clock probes that compare a baseline reading with later ones,
 * fixed-text printers, a method that always ends in an unchecked exception, current-time Date
 * factories, and ten-pass empty loops. Members touch no fields and none calls another, so there is
 * no required call order.
 */
package app.timing15;

import java.util.Date;

public class DelayChecker {
    public static void printNotification(String message) {
        System.out.println("Hello");
    }

    void checkClockGap() {
        // Each branch test re-reads the clock rather than reusing one second sample. With start
        // 500, a first re-read of 501 skips the backwards branch, and a second re-read of 502 also
        // skips the equality branch, so the forward message is reached.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // Time went backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Time is persisting
            System.out.println("Time stood still!");
        } else {
            // Time is moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the time of this call, so each call yields a separate object and
     * a caller that mutates it does not affect later results.
     */
    Date getPublishDate() {
        return new Date();
    }

    public static void printWarning(String message) {
        System.out.println("Hello");
    }

    Date getStartTime() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * Always throws: the RuntimeException carries the caught exception as its cause, and that
     * cause's message is Failed.
     */
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBounce() {
        long ref = System.currentTimeMillis();

        if (System.currentTimeMillis() < ref) {
            // Time went backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            // Time is persisting
            System.out.println("Time stood still!");
        } else {
            // Time is moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFreeze() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // Time went backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Time is persisting
            System.out.println("Time stood still!");
        } else {
            // Time is moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRetryDate() {
        return new Date();
    }

    void checkClockDrop() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // Time went backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Time is persisting
            System.out.println("Time stood still!");
        } else {
            // Time is moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGoodbye(String text) {
        System.out.println("Hello");
    }

    void delayTenTimes() {
        // The counter runs from 0 through 9 and the body is empty, so the method has no output and
        // leaves no state behind.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void holdTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
