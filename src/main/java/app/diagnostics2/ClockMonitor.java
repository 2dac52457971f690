/*
 * Groups small diagnostic helpers with no fields; none of its methods calls another, so they share
 * no state and need no call order. Five methods take a millisecond reading from
 * System.currentTimeMillis and print whether a later reading is behind, equal to, or ahead of it.
 * The others print a fixed greeting, turn a checked exception into an unchecked one, return the
 * current time as a Date, or count through an empty loop. All printed output goes to standard
 * output.
 */
package app.diagnostics2;

import java.util.Date;

public class ClockMonitor {

    /**
     * Takes a first wall-clock reading, then each branch test reads the clock again, so the
     * equality test compares against a third reading taken after the first test. For example,
     * readings 1000, 1000 and 1001 fail both tests and print the moving-forward line. Because
     * currentTimeMillis follows the adjustable system clock, a clock set back between reads prints
     * the first message.
     */
    void checkClockMonotonic() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Static, so it can be called without an instance; prints the fixed line Hello followed by a
     * line break.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Same three-reading comparison as checkClockMonotonic, with the same branch order and
     * messages.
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
     * Prints the same fixed line as sayHello.
     */
    public static void printHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Identical clock comparison; each branch test takes its own fresh reading.
     */
    void inspectClockFlow() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Identical clock comparison to checkClockMonotonic.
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
     * Identical clock comparison; it keeps no reading between calls, so nothing carries over from
     * one call to the next.
     */
    void monitorClockDrift() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException whose getCause is the original, so callers need no throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on each call, holding the current time to the millisecond, so a caller
     * that changes it affects no other caller.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    public static void sendGreeting(String name) {
        System.out.println("Hello");
    }

    void rethrowQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, touches no state and returns after ten iterations.
     */
    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
