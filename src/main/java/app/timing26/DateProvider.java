package app.timing26;

import java.util.Date;

/**
 * Every Date-returning method here builds a fresh Date from the current time, so two calls may
 * differ by a millisecond or more.
 */
public class DateProvider {

    /** A helper returning the current timestamp. */
    Date currentTimestamp() {
        // The returned Date is mutable and not shared, so callers may change it freely.
        return new Date();
    }

    /** Runs an empty loop ten times. */
    void spinLoop() {
        // Ten empty iterations with nothing read or written; the call returns no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Prints whether the clock went backwards, stood still or moved forward. */
    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        // A later reading below t0 means the wall clock was set back between the reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Reached when the second read was not below t0 and the third read equals t0.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read differs from t0.
            System.out.println("Ok, time still moving forward");
        }
    }

    /** A helper returning the current epoch. */
    Date currentEpoch() {
        return new Date();
    }

    /** Runs an empty loop ten times. */
    void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Prints a greeting; the name is not used. */
    public static void greet(String name) {
        // The name parameter is ignored; any value, including null, prints the same greeting.
        System.out.println("Hello");
    }

    /** Prints whether the clock went backwards, stood still or moved forward. */
    void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** A helper returning the current time. */
    Date currentTime() {
        return new Date();
    }

    /** Prints whether the clock went backwards, stood still or moved forward. */
    void checkClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** A helper returning the current instant. */
    Date currentInstant() {
        return new Date();
    }

    /** Prints whether the clock went backwards, stood still or moved forward. */
    void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Prints whether the clock went backwards, stood still or moved forward. */
    void checkClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** A helper returning the current moment. */
    Date currentMoment() {
        return new Date();
    }

    /** A helper returning the current stamp. */
    Date currentStamp() {
        return new Date();
    }

    /** A helper returning the current date. */
    Date currentDate() {
        return new Date();
    }
}
