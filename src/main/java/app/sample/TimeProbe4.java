/*
 * Groups helpers without shared state, with most of them about the clock: four methods take a
 * reading, named after, and compare later readings against it to report backward, unchanged or
 * forward movement. The others return the current Date, greet statically, throw wrapped failures
 * or count to ten.
 */
package app.sample;

import java.util.Date;

public class TimeProbe4 {
    void checkClock() {
        long after = System.currentTimeMillis();
        // Despite its name, after holds the first reading. Each comparison takes a new one, so the
        // outcomes are: a later reading that is smaller (the wall clock was set back), an equal
        // one (same millisecond), or a larger one.
        if (System.currentTimeMillis() < after) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long after = System.currentTimeMillis();
        if (System.currentTimeMillis() < after) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void inspectClock() {
        long after = System.currentTimeMillis();
        if (System.currentTimeMillis() < after) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate() {
        return new Date();
    }

    public static void sayHello(String target) {
        // The output is fixed; target has no effect on what is printed.
        System.out.println("Hello");
    }

    void monitorClock() {
        long after = System.currentTimeMillis();
        if (System.currentTimeMillis() < after) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHi(String target) {
        System.out.println("Hello");
    }

    void raiseFailureOnce() {
        String reason = "Failed";
        try {
            throw new Exception(reason);
        } catch (Exception cause) {
            // The thrown RuntimeException has the message "java.lang.Exception: Failed", and its
            // getCause() returns the caught Exception.
            throw new RuntimeException(cause);
        }
    }

    void raiseFailureAgain() {
        String reason = "Failed";
        try {
            throw new Exception(reason);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void busyWait() {
        int tick = 0;
        // tick goes 0, 1, … 10, so the body runs ten times. tick is local, so nothing persists
        // between calls.
        while (tick < 10) {
            tick = tick + 1;
        }
    }

    void busyWaitOnce() {
        int tick = 0;
        while (tick < 10) {
            tick = tick + 1;
        }
    }

    void busyWaitMore() {
        int tick = 0;
        while (tick < 10) {
            tick = tick + 1;
        }
    }

    void busyWaitAgain() {
        int tick = 0;
        while (tick < 10) {
            tick = tick + 1;
        }
    }

    void busyWaitLast() {
        int tick = 0;
        while (tick < 10) {
            // Uses the same ten-pass count as the other loops here; returning normally is its only
            // observable effect.
            tick = tick + 1;
        }
    }
}
