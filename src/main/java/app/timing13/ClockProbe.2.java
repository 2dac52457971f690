package app.timing13;

import java.util.Date;

public class ClockProbe {

    /**
     * A fresh Date for the current time on every call.
     */
    Date fetchDate() {
        return new Date();
    }

    /**
     * The clock is read up to three times. A wall-clock step back makes the first test true, and
     * equal readings in the same millisecond select "stood still".
     */
    void verifyClockStill() {
        long before = System.currentTimeMillis();
        // currentTimeMillis is not monotonic, so a read below `before` is possible after a clock
        // adjustment.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException carrying the original Exception as its cause, so no
     * checked exception is declared.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date obtainDate() {
        return new Date();
    }

    /**
     * The label parameter is never read, so every call prints the same line.
     */
    public static void welcomeMessage(String label) {
        System.out.println("Hello");
    }

    void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void welcomeGuest(String label) {
        System.out.println("Hello");
    }

    public static void welcomeMember(String label) {
        System.out.println("Hello");
    }

    public static void welcomeOwner(String label) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9 and discards the work, so it takes no measurable or fixed amount of time.
     */
    void repeatIdle() {
        for (int i = 0; i < 10; ++i) {
            // empty body
        }
    }

    void pauseCycle() {
        for (int i = 0; i < 10; ++i) {
            // empty body
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; ++i) {
            // empty body
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; ++i) {
            // empty body
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; ++i) {
            // empty body
        }
    }

}
