/*
 * Gathers small helpers with no fields, so nothing is shared between calls and order does not
 * matter. Four methods take a System.currentTimeMillis reading and print how later readings
 * compare with it; three wrap a checked exception in a RuntimeException and throw it. Others print
 * a fixed greeting, return the current time as a Date, or count ten times through an empty loop.
 */
package app.diagnostics2;

import java.util.Date;

public class LoopRunner {

    /**
     * Static; prints Hello followed by a line break.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current time.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Takes a first reading, then reads again for the less-than test and once more for the
     * equality test, printing one of three messages.
     */
    void checkTickOrder() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-reading comparison as checkTickOrder.
     */
    void verifyClockOrder() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same comparison; a single call prints exactly one line.
     */
    void verifyClockSteady() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Catches its own checked Exception and rethrows it wrapped, so callers see only an unchecked
     * exception with the original as cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date for the moment of the call.
     */
    Date getNow() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Same wrapping as throwWrappedFailure.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkTickOrder.
     */
    void compareClockTicks() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same checked-to-unchecked wrapping; it always throws.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effect.
     */
    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoopCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
