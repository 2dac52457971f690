/*
 * Collects unrelated helpers that return Dates for the current instant, compare wall-clock
 * readings, wrap a checked exception and loop ten times. No fields are declared, so the methods
 * keep no shared state and need no call order. Each of the seven Date methods builds a new object
 * on every call. The single rethrow method always throws a RuntimeException wrapping an Exception
 * whose message is "Failed".
 */
package app.timing3;

import java.util.Date;

public class TickCounter {
    /**
     * Each call yields a separate Date, stamped when it is constructed.
     */
    Date readDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        // A baseline is read first. Then, for example, before=4000 with later reads of 4000 and
        // 4000 prints the stood-still message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFirst() {
        try {
            // Caught at once and passed on as the cause of the unchecked exception thrown below.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockSteady() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowStamp() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    void spinTicks() {
        // Runs ten empty iterations, i from 0 to 9.
        for (int i = 0; i < 10; ++i) {
            // spin
        }
    }

    void idleRounds() {
        for (int i = 0; i < 10; ++i) {
            // spin
        }
    }

    void pauseRounds() {
        for (int i = 0; i < 10; ++i) {
            // spin
        }
    }

    void waitRounds() {
        for (int i = 0; i < 10; ++i) {
            // spin
        }
    }

    void tickRounds() {
        for (int i = 0; i < 10; ++i) {
            // spin
        }
    }
}
