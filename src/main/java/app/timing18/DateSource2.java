/*
 * Helpers that share no state: getters that each return a new Date for the moment of the call,
 * clock checks comparing currentTimeMillis readings, Hello printers, and methods that always throw
 * a wrapped exception.
 */
package app.timing18;

import java.util.Date;

public class DateSource2 {
    void throwShadow() {
        // The catch turns the checked Exception into a RuntimeException carrying it as the cause,
        // so the method always fails unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call constructs a new Date, so separate calls give separate objects with possibly
     * different times.
     */
    Date getDateSlot() {
        return new Date();
    }
    Date getDateQueue() {
        return new Date();
    }
    void throwEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printCredits(String greeting) {
        System.out.println("Hello");
    }
    Date getDateStamped() {
        return new Date();
    }
    void checkClockBeat() {
        // With before = 2000, a second read of 1990 prints the time-travel line; a later read of
        // 2000 prints the stood-still line.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDateSerial() {
        return new Date();
    }
    Date getDateStart() {
        return new Date();
    }
    void throwBurst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printSign(String greeting) {
        System.out.println("Hello");
    }
    Date getDateSpan() {
        return new Date();
    }
    Date getDateFrame() {
        return new Date();
    }
    public static void printThanks(String greeting) {
        System.out.println("Hello");
    }
    public static void printHail(String greeting) {
        System.out.println("Hello");
    }
}
