package app.demo5;

import java.util.Date;

/**
 * Every method here stands alone and keeps no state, so calls may come in any order and from any
 * thread.
 */
public class ClockProbe2 {

    /**
     * Returns the current date.
     *
     * @return the current date.
     */
    Date getStartDate() {
        // A new Date is built on each call, so two calls may differ by a few milliseconds and
        // changing one returned object leaves the other untouched.
        return new Date();
    }

    /**
     * Returns the current date.
     *
     * @return the current date.
     */
    Date getEndDate() {
        return new Date();
    }

    /**
     * Always throws a {@link RuntimeException} wrapping a checked exception.
     */
    void rethrowFailure() {
        try {
            // Only the checked exception is wrapped, so callers need no throws clause; getCause on
            // what they catch gives the original message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a {@link RuntimeException} wrapping a checked exception.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes to stdout.
     */
    public static void greetWorld(String text) {
        // The text argument is never read; the output is always "Hello" whatever is passed, null
        // included.
        System.out.println("Hello");
    }

    /**
     * Always throws a {@link RuntimeException} wrapping a checked exception.
     */
    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward
     * between two reads.
     */
    void checkClockMonotonic() {
        long time1 = System.currentTimeMillis();
        // Each comparison reads the clock again rather than reusing one later value, so the second
        // and third reads can differ and the printed branch depends on both.
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Writes to stdout.
     */
    public static void greetAgain(String text) {
        System.out.println("Hello");
    }

    /**
     * Returns the current date.
     *
     * @return the current date.
     */
    Date getCreatedDate() {
        return new Date();
    }

    /**
     * Always throws a {@link RuntimeException} wrapping a checked exception.
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes to stdout.
     */
    public static void announceHello(String text) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times without doing anything.
     */
    void spinIdle() {
        // The loop body is empty and t is local, so nothing outside sees the ten passes and no
        // time span is promised.
        for (int t = 0; t < 10; ++t)
            ;
    }

    /**
     * Empty ten-pass loop with no effect outside the method.
     */
    void busyWait() {
        for (int t = 0; t < 10; ++t)
            ;
    }

    void pauseLoop() {
        for (int t = 0; t < 10; ++t)
            ;
    }

    void countTenTimes() {
        for (int t = 0; t < 10; ++t)
            ;
    }
}
