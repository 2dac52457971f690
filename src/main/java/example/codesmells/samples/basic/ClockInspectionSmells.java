/*
 * Collects standalone methods: clock checks that print how a fresh System.currentTimeMillis
 * reading relates to an earlier one, Date builders, a wrap-and-rethrow of a checked Exception,
 * fixed Hello printers and empty counting loops. Methods share no fields and never call each
 * other, so each can be invoked alone in any order.
 */
package example.codesmells.samples.basic;

import java.util.Date;

public class ClockInspectionSmells {
    /**
     * Compares later clock reads with startTime; because each test calls currentTimeMillis again,
     * a tick between the two tests can skip the equal case even when the first re-read matched.
     */
    void inspectClockBack() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Prints only when the second re-read lands in the same millisecond as startTime.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date set to the call time; calls within one millisecond yield equal but
     * distinct objects.
     */
    Date sampleDate() {
        return new Date();
    }
    void inspectClockFrozen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetUser(String message) {
        System.out.println("Hello");
    }
    Date readDate() {
        return new Date();
    }
    Date snapshotTime() {
        return new Date();
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception with message Failed.
     */
    void throwTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printNotice(String message) {
        System.out.println("Hello");
    }
    void inspectClockForward() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void announceMessage(String message) {
        System.out.println("Hello");
    }
    Date currentTimestamp() {
        return new Date();
    }
    void inspectClockRate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Loops ten times with an empty body and returns nothing.
     */
    void countToTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    void spinWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    void pauseCounter() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

}
