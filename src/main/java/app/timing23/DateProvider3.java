/*
 * Groups helpers that share no state and never call one another, so they can run in any order on
 * any instance. Some return a new Date for the current moment. Others read
 * System.currentTimeMillis two or three times and print one of three fixed lines. The fail methods
 * always throw an unchecked exception that wraps a checked one, and two methods only count through
 * an empty loop.
 */
package app.timing23;

import java.util.Date;

public class DateProvider3 {
    /**
     * Returns a fresh Date set to the current time at millisecond precision; each call allocates a
     * new object, so a caller that changes it affects no other result.
     */
    Date provideStamp() {
        return new Date();
    }

    /**
     * Each condition reads the clock again, so the equal test uses a third reading. With start
     * 1000, a second read of 1000 fails the less-than test, and a third read of 1001 reaches the
     * moving-forward line. The other verifyClock methods here work the same way.
     */
    void verifyClockAdvance() {
        // Record time
        final long startMillis = System.currentTimeMillis();

        // Verify time is moving forward
        if (System.currentTimeMillis() < startMillis) {
            // Reachable only if the wall clock is set back between readings, since
            // currentTimeMillis follows system time and is not guaranteed to be monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockFlow() {
        // Record time
        final long startMillis = System.currentTimeMillis();

        // Verify time is moving forward
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockPace() {
        // Record time
        final long startMillis = System.currentTimeMillis();

        // Verify time is moving forward
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockTick() {
        // Record time
        final long startMillis = System.currentTimeMillis();

        // Verify time is moving forward
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        // Record time
        final long startMillis = System.currentTimeMillis();

        // Verify time is moving forward
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException so no throws clause is needed; the "Failed"
     * message stays reachable through getCause(), and the method never returns normally.
     */
    void failQuietly() {
        Exception cause = new Exception("Failed");

        throw new RuntimeException(cause);
    }

    void failProcess() {
        Exception cause = new Exception("Failed");

        throw new RuntimeException(cause);
    }

    void verifyClockSpan() {
        // Record time
        final long startMillis = System.currentTimeMillis();

        // Verify time is moving forward
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failBriefly() {
        Exception cause = new Exception("Failed");

        throw new RuntimeException(cause);
    }

    void verifyClockJump() {
        // Record time
        final long startMillis = System.currentTimeMillis();

        // Verify time is moving forward
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failStep() {
        Exception cause = new Exception("Failed");

        throw new RuntimeException(cause);
    }

    Date stampDate() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9 with an empty body; nothing outside the loop is read or written.
     */
    void looperOne() {
        for (int i = 0; i < 10; i++) {
            // Pass
        }
    }

    void looperTwo() {
        for (int i = 0; i < 10; i++) {
            // Pass
        }
    }
}
