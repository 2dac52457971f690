/*
 * Collects stateless helpers. Some return a new Date for the current moment, two compare
 * successive currentTimeMillis readings and print a verdict, five always throw a RuntimeException
 * wrapping a checked cause, and four count through empty loops. None of them depend on one another
 * or on call order.
 */
package app.timing23;

import java.util.Date;

public class DateTimeSampler {
    Date lastDate() {
        return new Date();
    }

    /**
     * Takes a start reading, then each branch test reads the clock anew. A start of 2000 followed
     * by reads of 2000 and 2000 prints the stood-still line; a later third read prints the
     * moving-forward line. checkClockLeap behaves the same way.
     */
    void checkClockNudge() {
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
     * Never returns normally; the checked "Failed" Exception travels as the cause of an unchecked
     * RuntimeException, so callers need no throws clause.
     */
    void failGently() {
        Exception cause = new Exception("Failed");

        throw new RuntimeException(cause);
    }

    void failWithCause() {
        Exception cause = new Exception("Failed");

        throw new RuntimeException(cause);
    }

    void failLoud() {
        Exception cause = new Exception("Failed");

        throw new RuntimeException(cause);
    }

    void failWrapped() {
        Exception cause = new Exception("Failed");

        throw new RuntimeException(cause);
    }

    void failNested() {
        Exception cause = new Exception("Failed");

        throw new RuntimeException(cause);
    }

    Date nowStamp() {
        return new Date();
    }

    Date nowTimestamp() {
        return new Date();
    }

    Date nowSample() {
        return new Date();
    }

    void checkClockLeap() {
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
     * Counts i from 0 through 9 with an empty body and returns nothing.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) {
            // Execute nothing
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
            // Execute nothing
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
            // Execute nothing
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
            // Execute nothing
        }
    }
}
