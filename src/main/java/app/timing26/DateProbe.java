/*
 * Groups independent helpers that share no state. Date getters return a new Date, and a clock
 * check compares a start reading with later ones. The remaining methods throw a wrapped exception
 * on every call, print a fixed Hello line or run empty ten-step loops.
 */
package app.timing26;

import java.util.Date;

public class DateProbe {
    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers never share
     * one mutable instance.
     */
    Date currentDate() { return new Date(); }
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printHello(String text) { System.out.println("Hello"); }
    void checkClockDrift() {
        // The equality branch takes a fresh reading instead of reusing the one just compared, so
        // its outcome can differ from the result of the first test.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentTimestamp() { return new Date(); }
    public static void printGreeting(String text) { System.out.println("Hello"); }
    public static void printWelcome(String text) { System.out.println("Hello"); }
    Date currentInstant() { return new Date(); }
    public static void printFarewell(String text) { System.out.println("Hello"); }
    Date currentStamp() { return new Date(); }
    void spinFirst() { for (int i = 0; i < 10; i++) {} }
    void spinSecond() { for (int i = 0; i < 10; i++) {} }
    void spinThird() { for (int i = 0; i < 10; i++) {} }
    void spinFourth() { for (int i = 0; i < 10; i++) {} }
}
