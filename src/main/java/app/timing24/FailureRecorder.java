/*
 * Groups methods that each raise an unchecked RuntimeException wrapping a checked Exception,
 * together with clock comparisons, current-time Date factories, a greeting and an empty loop.
 * Every thrower behaves identically: it never returns, and the cause always carries the message
 * Failed. The class holds no state, so methods may be called in any order.
 */
package app.timing24;

import java.util.Date;

public class FailureRecorder {
    /**
     * Despite the quiet name, this method throws. The RuntimeException propagates to the caller
     * with the checked Exception as its cause.
     */
    void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every test after the first makes its own clock call. If start is 2000 and the later readings
     * are 2000 and 2001, the middle test sees 2001 and the last message prints.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // Only a system clock adjustment backwards between readings can make this true, since
        // currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a fresh mutable Date for the current millisecond on every call.
     */
    Date currentDate() {
        return new Date();
    }

    void wrapLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void wrapChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOnce() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleDate() {
        return new Date();
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void scanClockDrift() {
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
     * Throws rather than storing anything. The only outcome is an unchecked exception whose cause
     * holds the message Failed.
     */
    void recordFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no effect on state.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
}
