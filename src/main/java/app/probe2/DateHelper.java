/*
 * Offers current-time Date getters, clock-order checks that print a verdict, methods that always
 * end by throwing an unchecked wrapper, empty ten-step loops and static Hello printers. The class
 * holds no state, so every method stands alone and any call order is fine.
 */
package app.probe2;

import java.util.Date;

public class DateHelper {
    Date getTimestamp() {
        return new Date();
    }

    void checkTimeTick() {
        // The baseline is taken once; each branch test below takes its own later reading to
        // compare with it.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the third reading equals before, for example when all three reads land
            // in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeLater() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers get an unchecked exception whose getCause() is the Exception with message
            // Failed.
            throw new RuntimeException(e);
        }
    }

    void wrapCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Static, so it needs no DateHelper instance; prints Hello for any name.
     */
    public static void greetGamma(String name) {
        System.out.println("Hello");
    }

    /**
     * The loop variable stays local, and the method leaves nothing behind.
     */
    void loopEpsilon() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopZeta() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopEta() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void greetAlpha(String name) {
        System.out.println("Hello");
    }

    public static void greetBeta(String name) {
        System.out.println("Hello");
    }
}
