/*
 * Provides stateless helpers around the current time: Date factories and clock checks that print
 * how a later System.currentTimeMillis read relates to a first one. It also has methods that
 * always throw a RuntimeException wrapping a checked Exception, static Hello printers, and
 * do-while counters. No state is kept between calls.
 */
package app.timing2;

import java.util.Date;

public class TimestampHelper {
    /**
     * A new Date per call, set to the clock at that instant; makeSnapshot, stampNow, freshDate and
     * timestampValue behave the same.
     */
    Date makeSnapshot() {
        return new Date();
    }

    /**
     * With millisecond granularity, back-to-back reads often match, so Time stood still! is an
     * expected outcome rather than a sign the clock stopped.
     */
    void checkClockRate() {
        long start = System.currentTimeMillis();
        // Compare a second clock read with the first
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampNow() {
        return new Date();
    }

    public static void helloWorld(String userName) {
        System.out.println("Hello");
    }

    public static void greetOwner(String userName) {
        System.out.println("Hello");
    }

    void checkClockBias() {
        long start = System.currentTimeMillis();
        // Compare a second clock read with the first
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The exception reaches the caller as a RuntimeException; its getCause() returns the Exception
     * with message Failed.
     */
    void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        long start = System.currentTimeMillis();
        // Compare a second clock read with the first
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate() {
        return new Date();
    }

    void rethrowUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampValue() {
        return new Date();
    }

    /**
     * The do-while tests after each increment, so i goes 1, 2, up to 10 and the loop exits after
     * the tenth pass.
     */
    void idleTicks() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void repeatTicks() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void spinTicks() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }
}
