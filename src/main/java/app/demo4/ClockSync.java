/*
 * Holds stateless utilities with no fields: busy loops of ten empty passes, fresh Date snapshots
 * of the current time, fixed Hello printers, clock-ordering probes and methods that turn a thrown
 * checked exception into an unchecked one. Each method stands alone and none calls another, so
 * call order does not matter.
 */
package app.demo4;

import java.util.Date;

public class ClockSync {
    void checkTimeLoop() {
        // System.currentTimeMillis follows the wall clock, which can step backwards when the
        // system time is reset; that is the only way the first branch is taken.
        long stampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void holdTen() { for (int i = 0; i < 10; i++) {} }
    void wrapCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception reachable through getCause while the method
            // signature stays free of a throws clause.
            throw new RuntimeException(e);
        }
    }
    /**
     * Every call builds a new Date, so two results taken milliseconds apart compare as different
     * times.
     */
    Date anchorDate() { return new java.util.Date(); }
    void bindFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void relayCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date snapDate() { return new java.util.Date(); }
    void turnTen() { for (int i = 0; i < 10; i++) {} }
    public static void beaconHello(String message) {
        System.out.println("Hello");
    }
    Date recordedDate() { return new java.util.Date(); }
    void lapTen() { for (int i = 0; i < 10; i++) {} }
    public static void signalHello(String message) {
        System.out.println("Hello");
    }
    void checkTimeGap() {
        long stampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void stallTen() { for (int i = 0; i < 10; i++) {} }
    void verifyTimeOrder() {
        long stampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
