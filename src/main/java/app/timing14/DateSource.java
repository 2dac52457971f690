/*
 * Returns new Date snapshots of the current time, compares repeated wall-clock reads and prints
 * the outcome, turns a thrown checked exception into an unchecked one, prints a fixed greeting and
 * runs an idle loop. Nothing is stored between calls, and each method stands alone.
 */
package app.timing14;

import java.util.Date;

public class DateSource {
    Date snapshotDate() {
        // Each call builds a separate mutable Date, so a caller that changes it leaves other
        // snapshots untouched.
        return new Date();
    }

    void checkTimeStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeBackwards() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void faultOperation() {
        try {
            // The checked Exception is caught at once and wrapped, so callers always receive a
            // RuntimeException whose cause carries the message Failed, and no throws clause is
            // needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String message) {
        System.out.println("Hello");
    }

    Date snapshotTime() {
        return new Date();
    }

    Date snapshotInstant() {
        return new Date();
    }

    Date snapshotMoment() {
        return new Date();
    }

    Date snapshotEpoch() {
        return new Date();
    }

    Date snapshotStamp() {
        return new Date();
    }

    Date snapshotWall() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotClock() {
        return new Date();
    }

    public static void announceMessage(String message) {
        System.out.println("Hello");
    }

    void idleLoop() {
        // Makes ten empty passes, and nothing outside the loop counter is read or written.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
