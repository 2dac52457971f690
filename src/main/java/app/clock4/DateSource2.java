/*
 * Returns fresh Date values for the current instant, prints a fixed greeting, always throws
 * wrapped failures, compares clock readings, and counts to ten in short loops; there are no
 * fields, so no method depends on another.
 */
package app.clock4;

import java.util.Date;

public class DateSource2 {

    Date currentTimestamp() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    public static void greetAll(String timestamp) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        // Both wrap methods always throw a RuntimeException whose cause is the caught checked
        // exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void verifyClockSteady() {
        // The two comparisons each take a new reading of the wall clock, so a clock set back
        // between reads prints the time-travel line.
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateValue() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    public static void salute(String id) {
        System.out.println("Hello");
    }

    public static void hail(String nick) {
        System.out.println("Hello");
    }

    Date dateNow() {
        // A new Date per call, so callers may change it without affecting others.
        Date currDate = new Date();

        return currDate;
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void delayLoop() {
        int i = 0;

        do {
            i++;
        } while (i < 10);
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
