/*
 * Holds stateless helpers: wrapped-failure raisers, clock checks that print whether a fresh
 * reading was below, equal to or above a stored one, current-time date getters, greeters and four
 * ten-step loops. No method reads or writes shared data, so they can run in any order.
 */
package app.diagnostics7;

import java.util.Date;

public class StoreHelper {

    /**
     * Catches its own checked Exception and rethrows it as the cause of a RuntimeException, so the
     * caller receives an unchecked exception whose cause carries the message Failed.
     */
    void raiseStoreError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetVendor(String userName) {
        System.out.println("Hello");
    }

    void raiseStoreFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Readings 7000, 7000, 7000 skip the first branch and match the second, printing the still
     * line; the stored tick itself is never printed.
     */
    void checkClockPeriod() {
        long currentTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTick) {
            // eh?? time travelling?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTick) {
            // time has stood still
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBeat() {
        long currentTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTick) {
            // eh?? time travelling?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTick) {
            // time has stood still
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetBuyer(String userName) {
        System.out.println("Hello");
    }

    void checkClockNudge() {
        long currentTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTick) {
            // eh?? time travelling?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTick) {
            // time has stood still
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date from the current time; getPurchasedDate followed by
     * getRefundDate gives two separate objects whose times may differ.
     */
    Date getPurchasedDate() {
        return new Date();
    }

    public static void greetBroker(String userName) {
        System.out.println("Hello");
    }

    public static void greetDealer(String userName) {

        System.out.println("Hello");
    }

    Date getRefundDate() {
        return new Date();
    }

    /**
     * Counts i from 0 until it reaches 10 with no body, then returns without a result.
     */
    void spinStoreLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStoreLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStoreLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallStoreLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
