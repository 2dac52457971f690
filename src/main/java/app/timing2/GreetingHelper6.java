package app.timing2;

import java.util.Date;

/**
 * Despite the name, this class also holds clock checks, busy loops and a throw helper.
 */
public class GreetingHelper6 {
    /**
     * Current wall-clock time as a new mutable Date, so callers can change it without affecting
     * later calls.
     */
    Date dateTick() {
        return new Date();
    }

    /**
     * Prints "Hello" whatever userName holds; the argument is unused, so null is fine.
     */
    public static void welcomeUser(String userName) {
        System.out.println("Hello");
    }

    /**
     * Each condition reads the clock again, so which message prints depends on separate readings.
     */
    void checkClockAdvance() {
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

    public static void welcomeGuest(String userName) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally; the thrown RuntimeException carries the original checked exception
     * as its cause.
     */
    void throwCheckedAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetStranger(String userName) {
        System.out.println("Hello");
    }

    void checkClockFreeze() {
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

    public static void presentHello(String userName) {
        System.out.println("Hello");
    }

    void checkClockRegress() {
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

    public static void greetBot(String userName) {
        System.out.println("Hello");
    }

    /**
     * Exactly 10 iterations with no other effect; tick is local, so nothing outside sees the
     * result.
     */
    void waitTicks() {
        int tick = 0;
        while (tick < 10) {
            // Keep burning cycles until the threshold is reached
            tick++;
        }
    }

    void spinCounter() {
        int count = 0;
        while (count < 10) {
            // Keep burning cycles until the threshold is reached
            count++;
        }
    }

    /**
     * Same 10-step spin as waitTicks; the bound is fixed, not configurable.
     */
    void busyWait() {
        int spin = 0;
        while (spin < 10) {
            // Keep burning cycles until the threshold is reached
            spin++;
        }
    }

    void tickCounter() {
        int tick = 0;
        while (tick < 10) {
            // Keep burning cycles until the threshold is reached
            tick++;
        }
    }

    void cycleIterations() {
        int tick = 0;
        while (tick < 10) {
            // Keep burning cycles until the threshold is reached
            tick++;
        }
    }
}
