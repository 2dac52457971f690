/*
 * Produces timestamps as new java.util.Date objects and also carries clock-direction checks, a
 * greeting printer, exception-wrapping throwers and empty loops. Nothing is stored in the class,
 * so every method works from fresh clock readings or constants alone.
 */
package app.timing24;

import java.util.Date;

public class DateReporter {
    /**
     * Cannot complete normally. The RuntimeException thrown keeps the checked Exception as its
     * cause, so the Failed message stays reachable through getCause().
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date at the current millisecond, so two calls within the same millisecond give
     * equal but distinct objects.
     */
    Date currentDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    /**
     * Compares start with a second reading, then, if that fails, with a third one. For start 42
     * and later readings 42 and 43, the result is the forward message.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date reportDate() {
        return new Date();
    }

    Date readClock() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowStamp() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date clockDate() {
        return new Date();
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void detectClockStall() {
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
     * Loops ten times, i from 0 to 9, doing nothing.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinWait() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }
}
