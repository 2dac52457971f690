/*
 * Collects helpers that keep no fields and can be called in any order. Several clock checks read
 * System.currentTimeMillis and print whether later readings came before, matched or followed the
 * first. Date getters return the current moment as a new Date, and the throw methods convert a
 * checked Exception into a RuntimeException. The print and spin helpers write Hello or loop ten
 * times.
 */
package app.timing26;

import java.util.Date;

public class DriftProbe {
    Date currentDate() { return new Date(); }
    void checkClockDrift() {
        // Up to three clock readings are taken, one per comparison. For example, time1 = 5000
        // followed by readings of 5000 and then 5001 falls through both tests and prints the
        // forward message.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentTimestamp() { return new Date(); }
    void checkClockSkew() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockJitter() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello(String text) { System.out.println("Hello"); }
    void throwWrapped() {
        // Catching the checked Exception inside the method and wrapping it lets the method avoid
        // declaring throws. Every call ends in a RuntimeException whose cause has the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentInstant() { return new Date(); }
    public static void printGreeting(String text) { System.out.println("Hello"); }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body, returning nothing and touching no state.
     */
    void spinFirst() { for (int i = 0; i < 10; i++) {} }
    void spinSecond() { for (int i = 0; i < 10; i++) {} }
    void spinThird() { for (int i = 0; i < 10; i++) {} }
    void spinFourth() { for (int i = 0; i < 10; i++) {} }
}
