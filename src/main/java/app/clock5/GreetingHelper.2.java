package app.clock5;

import java.util.Date;

public class GreetingHelper {

    public static void sayGreeting(String message) {
        System.out.println("Hello");
    }

    // Checks that timestamps move forward
    void checkClockDirection() {
        // Wall-clock milliseconds. A backward adjustment between reads lands in the first branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Third read, separate from the one in the line above. Equality means no millisecond
        // boundary was crossed since the first read.
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        // Only printed when the clock advanced by at least 1 ms between the first and third reads.
        System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloWorld(String message) {
        System.out.println("Hello");
    }

    // Almost the same as getNow, just different name
    Date getCurrentDate() {
        // A new Date on every call. Mutating the returned object does not affect later calls.
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    void checkClockStill() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    // Checks that clock ticks are increasing over time
    void checkClockTicking() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date getTimestamp() {
        return new Date();
    }

    // Throws a checked exception and rethrows it wrapped
    void throwWrapped() {
        try {
            // Unconditional throw: the catch always runs, and the caller always gets an unchecked
            // exception with this one as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClock() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloAgain(String message) {
        System.out.println("Hello");
    }

    void spinLoop() {
        // Fixed 10 iterations with an empty body, so nothing observable happens.
        for (int index = 0; index < 10; index++) {
            // Loop intentionally empty
        }
    }

    void tickLoop() {
        for (int cycle = 0; cycle < 10; cycle++) {
            // Nothing
        }
    }

    void pauseLoop() {
        for (int halt = 0; halt < 10; halt++) {
            // Nothing
        }
    }

    // Same as pauseLoop except for variable naming
    void waitLoop() {
        for (int paused = 0; paused < 10; paused++) {
            // Nothing
        }
    }
}
