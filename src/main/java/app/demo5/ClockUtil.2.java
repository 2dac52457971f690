package app.demo5;

import java.util.Date;

/**
 * No fields; all methods are independent.
 */
public class ClockUtil {

    /**
     * The clock is read up to three times; each test compares a new reading with the first.
     */
    void verifyClockDrift() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetClockUser(String s) {
        System.out.println("Hello");
    }

    /**
     * Returns a Date object, not text; nothing is formatted here.
     */
    Date formatDate() {
        return new Date();
    }

    /**
     * Always throws; the cause carries the original message.
     */
    void wrapClockFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores s; null is accepted.
     */
    public static void greetSpeaker(String s) {
        System.out.println("Hello");
    }

    void compareClockTime() {
        long aTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < aTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date buildTimestamp() {
        return new Date();
    }

    public static void sayClockHello(String s) {
        System.out.println("Hello");
    }

    public static void announceClock(String s) {
        System.out.println("Hello");
    }

    void wrapRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The bound is 10, so ten empty iterations run.
     */
    void repeatClockFive() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void repeatSevenTimes() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void cycleFourTimes() {
        for (int g = 0; g < 10; g++) {
        }
    }

    void spinThreeTimes() {
        for (int u = 0; u < 10; u++) {
        }
    }

    /**
     * Ten iterations with no body and no effect.
     */
    void tickTwoTimes() {
        for (int it = 0; it < 10; it++) {
        }
    }
}
