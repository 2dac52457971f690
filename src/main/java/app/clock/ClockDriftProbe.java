/*
 * Holds helpers with no fields, usable in any order. Five clock checks each take a baseline from
 * System.currentTimeMillis and print which way time appears to have moved. The rest are two
 * methods that always throw an unchecked wrapper, Date snapshots, fixed Hello printers and one
 * empty ten-step loop.
 */
package app.clock;

import java.util.Date;

public class ClockDriftProbe {
    Date getCurrentDate() {
        return new Date();
    }

    public static void sayHello(String msg) {
        System.out.println("Hello");
    }

    public static void greetAloud(String msg) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // Later tests read the clock again rather than reusing one value, so the three outcomes
        // are decided by up to three different readings.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Printed when a reading falls below the baseline, which can happen because this clock
            // follows adjustable wall-clock time.
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            // A common result, since two reads inside the same millisecond return the same value.
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void echoHello(String message) {
        System.out.println("Hello");
    }

    void verifyMonotonicTime() {
        // The readings come from currentTimeMillis, which is not monotonic, so a backward step in
        // system time lands in the first branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void probeTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void triggerFailure() {
        try {
            // Always throws. The RuntimeException wraps this Exception as its cause, so callers
            // see no checked exception in the signature.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void announceHello(String message) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date readDate() {
        // Returns a new mutable Date for the current millisecond on each call.
        return new Date();
    }

    Date fetchSystemDate() {
        return new Date();
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
