/*
 * Gathers many variants of a single wall-clock check, plus date getters, wrapping failure methods,
 * a static printer and a spin loop, with no fields shared among them. Each check method stores one
 * System.currentTimeMillis reading, then compares fresh readings against it. A smaller reading
 * prints the backward message, a later equal one the standstill message, and anything else the
 * forward message. The fail methods differ only in name and always throw.
 */
package app.diagnostics8;

import java.util.Date;

public class TimeChecker3 {

    Date dateInstant() {
        // Date copies the current millisecond time at construction, and later calls return new
        // objects, so one stored result does not change as time passes.
        return new Date();
    }

    public static void sayHello(String who) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        // Check the direction of time
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so the stack trace shows both the
            // RuntimeException and the original Failed message.
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkTimeMonotonic() {
        // Verify time is monotonic
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so an adjustment between reads can make the
        // later value smaller and select the first branch.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeStable() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void checkTimeSkew() {
        long t0 = System.currentTimeMillis();
        // Example: t0 = 7000, second read 7000 and third read 7000 gives Time stood still; a third
        // read of 7001 instead gives the forward message.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeRegress() {
        // Ensure current time does not regress
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        // Verify ordering of time readings
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // Counts i from 0 up to 9 and exits; nothing inside the loop runs.
        for (int i = 0; i < 10; i++) {
            // waste time
        }
    }
}
