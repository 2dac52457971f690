/*
 * A plain class, not an activity, holding the same kinds of independent helpers as the screens.
 * These are clock probes that compare later System.currentTimeMillis readings with a baseline and
 * print the outcome, factories for a current-time Date, methods that always throw a wrapped
 * failure, a Hello printer and empty ten-step loops. No field is shared, so each method's effect
 * stays within its own output, return value or exception.
 */
package app.demo4;

import java.util.Date;

public class ClockSkewProbe {
    /**
     * Reads a wall-clock baseline first, then takes one fresh reading for the less-than test and
     * another for the equality test. The else branch covers every other outcome.
     */
    void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {  // Comparing longs with ==.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with the
     * message "Failed". No path returns.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    void verifyClockForward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {  // Comparing longs with ==.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a new Date on each call, set to the time of that call.
     */
    Date currentDate() {
        return new Date();
    }

    void probeClockStability() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {  // Comparing longs with ==.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowStamp() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9. The three loops that follow do the
     * same.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++);
    }

    void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++);
    }
}
