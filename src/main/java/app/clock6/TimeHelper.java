package app.clock6;

import java.util.Date;

/**
 * No fields, so instances can be shared freely between threads.
 */
public class TimeHelper {
    /**
     * Reads the wall clock three times; the outcome depends on two separate comparisons, not one
     * sample.
     */
    void validateClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current wall-clock time to millisecond precision in a new object on each call.
     */
    Date fetchCurrent() {
        return new Date();
    }

    void assertClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    Date provideDate() {
        return new Date();
    }

    /**
     * No path returns: the checked exception is always converted to an unchecked one, keeping the
     * original as cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The parameter is unused and may be null; output is always "Hello".
     */
    public static void greetUser(String s) {
        System.out.println("Hello");
    }

    Date pickDate() {
        return new Date();
    }

    Date produceDate() {
        return new Date();
    }

    /**
     * A fixed ten iterations, independent of clock speed, so it cannot express a duration.
     */
    void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    void repeatEmpty() {
        for (int i = 0; i < 10; i++) {}
    }
}
