/*
 * Offers unrelated helpers that return fresh Date objects, print a constant greeting, probe the
 * system clock with repeated reads, wrap a checked exception and spin through empty loops. The
 * class has no fields, so calls share nothing and their order does not matter.
 */
package app.timing25;

import java.util.Date;

public class DateReporter {

    Date snapshotDate() {
        // A new Date captures the current time in milliseconds; each call returns its own object.
        return new Date();
    }

    void checkClockMonotonic() {
        long _first = System.currentTimeMillis();
        // The clock is read again here rather than reusing one second sample, so the branch chosen
        // depends on up to three separate readings.
        if (System.currentTimeMillis() < _first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    public static void greet(String name) {
        System.out.println("Hello");
    }

    void checkClockJump() {
        long _first = System.currentTimeMillis();
        if (System.currentTimeMillis() < _first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Rethrowing as RuntimeException lets callers skip declaring the checked type; the
            // original stays available as the cause.
            throw new RuntimeException(cause);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void spinLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void idleLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void pulseLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void drainLoop() {
        // The counter runs 0 through 9 and the empty body leaves nothing behind.
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    Date buildDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
