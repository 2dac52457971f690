/*
 * Plain class of independent helpers with no shared state. One throws a wrapped exception, two
 * print how wall-clock readings compare, five run empty ten-step loops, six return new Dates of
 * the current time and one prints a fixed greeting.
 */
package app.diagnostics2;

import java.util.Date;

public class DateSupplier {
    /**
     * Always ends with a RuntimeException that wraps the caught Exception as its cause.
     */
    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockForward() {
        long before = System.currentTimeMillis();

        // Less-than is tested first, then equality on a new reading; otherwise the clock is taken
        // to have advanced.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEqual() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runIdle() {
        // No body, so the ten passes change nothing.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void repeatLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a distinct Date per call.
     */
    Date supplyDate() {
        return new Date();
    }

    Date issueStamp() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date makeCurrent() {
        return new Date();
    }

    Date fetchCurrent() {
        return new Date();
    }

    Date takeDate() {
        return new Date();
    }

    /**
     * Prints Hello for any name, null included.
     */
    public static void sayHiFriend(String name) {
        System.out.println("Hello");
    }

}
