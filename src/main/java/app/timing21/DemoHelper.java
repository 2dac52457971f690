/*
 * A plain helper class with no fields, so instances share nothing and the methods can run in any
 * order. Its date getters return the current time, its clock checks compare successive readings
 * and print one of three messages, its trigger methods always fail with a wrapped exception,
 * printBanner writes a fixed line, and its loops spin ten empty steps.
 */
package app.timing21;

import java.util.Date;

public class DemoHelper {

    Date getSnapshotDate() {
        // Returns a new Date stamped at the call. getReferenceDate and getBaseDate do the same, so
        // two calls may differ by the milliseconds that passed between them.
        Date d = new Date();
        return d;
    }

    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        // The branches take separate clock readings. With a start of 1000, a second read of 1001
        // fails the first test, a third read of 1001 fails the equality test, and the forward
        // message prints.
        if (System.currentTimeMillis() < startTime) {
            // time travelling
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // still
            System.out.println("Time stood still!");
        } else {
            // proper, forwards
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerWrapped() {
        try {
            // Wrapping in RuntimeException keeps the original exception as getCause(), so a
            // catcher can still see the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerWrappedLapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // time travelling
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // still
            System.out.println("Time stood still!");
        } else {
            // proper, forwards
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStall() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // time travelling
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // still
            System.out.println("Time stood still!");
        } else {
            // proper, forwards
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String name) {
        // Prints Hello whatever name holds, including null, since name is never read.
        System.out.println("Hello");
    }

    void triggerWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getReferenceDate() {
        Date d = new Date();
        return d;
    }

    Date getBaseDate() {
        Date d = new Date();
        return d;
    }

    void runSyncLoop() {
        // Ten iterations with an empty body; nothing outside the loop changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runRepeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runHoldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
