/*
 * Groups wall-clock probes that print one verdict line: backward, unchanged or forward. It also
 * offers factories returning Date objects for the current moment and methods that always throw a
 * RuntimeException wrapping a checked Exception. Constant Hello printers and empty ten-pass loops
 * are also included. No fields exist, so nothing carries over between calls.
 */
package app.timing7;

import java.util.Date;

public class NetworkHelper {

    /**
     * Each call returns a new Date set to the current time in milliseconds since the epoch.
     */
    Date createNetStamp() {
        return new Date();
    }

    /**
     * Reads the clock once into before, then again in each condition. The equality test therefore
     * sees a third reading, and a tick between the two tests leads to the forward message.
     */
    void checkClockPulse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void printNetBanner(String text) {
        System.out.println("Hello");
    }

    Date currentNetStamp() {
        return new Date();
    }

    /**
     * Throws a checked Exception and catches it at once, then rethrows it as the cause of a
     * RuntimeException so callers can inspect it with getCause.
     */
    void throwNetFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void throwNetCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void checkClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockDelay() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date currentNetTime() {
        return new Date();
    }

    void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date currentNetDate() {
        return new Date();
    }

    public static void printNetFooter(String label) {
        System.out.println("Hello");
    }

    public static void printNetNote(String msg) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times with an empty body and leaves no state changed.
     */
    void runNetLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runNetPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
