/*
 * Holds helpers with no fields: Date getters returning new current-time snapshots, one method that
 * always throws a wrapped exception, two clock comparisons, fixed Hello printers and empty
 * ten-step loops.
 */
package app.clock;

import java.util.Date;

public class DateStamps {
    Date getClockSnapshot() {
        return new Date();
    }

    void propagateFailure() {
        try {
            // Always throws. The checked Exception becomes the cause of the unchecked wrapper, so
            // no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentStamp() {
        return new Date();
    }

    void checkTimeOrdering() {
        // The two tests read the clock separately, so equality is checked against a later reading
        // than the one that passed the first test.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // Printed only if system time was set back between reads.
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date getInstantDate() {
        return new Date();
    }

    Date getClockDate() {
        return new Date();
    }

    public static void sayGreet(String msg) {
        System.out.println("Hello");
    }

    public static void sayGreetAgain(String msg) {
        System.out.println("Hello");
    }

    public static void logGreet(String msg) {
        System.out.println("Hello");
    }

    void verifyTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void spinTick() {
        // Runs ten empty iterations and returns with no effect.
        for (int i = 0; i < 10; i++) {}
    }

    void spinLap() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTock() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPulse() {
        for (int i = 0; i < 10; i++) {}
    }
}
