/*
 * Returns fresh Date objects, prints a fixed greeting from several static methods, compares
 * successive clock readings, and always throws a wrapped runtime failure from three methods. It
 * keeps no fields, so calls share nothing and may come in any order.
 */
package app.timing15;

import java.util.Date;

public class TimeTracker {
    /**
     * Each call creates a new Date for the present moment; dateNow and currentInstant do the same.
     */
    Date dateValue() {
        return new Date();
    }
    Date dateNow() {
        return new Date();
    }
    /**
     * Reads a start time, then re-reads the clock in each test. A start of 3000 with a re-read of
     * 3000 prints stood still, a re-read of 3002 prints moving forward, and a lower re-read occurs
     * only if the system clock is set back. checkClockRunning and checkClockSteady repeat this.
     */
    void checkClockTicking() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockRunning() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The argument is never used; this method and the five other static greeting methods each
     * print only Hello.
     */
    public static void announceHello(String text) {
        System.out.println("Hello");
    }
    public static void whisperHello(String text) {
        System.out.println("Hello");
    }
    void checkClockSteady() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void logGreeting(String text) {
        System.out.println("Hello");
    }
    public static void tellHello(String text) {
        System.out.println("Hello");
    }
    /**
     * Always throws a RuntimeException that carries the checked Exception with message Failed as
     * its cause; throwRuntimeWrap and rethrowRuntime are identical.
     */
    void wrapInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void displayHello(String text) {
        System.out.println("Hello");
    }
    void throwRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void signalHello(String text) {
        System.out.println("Hello");
    }
    void rethrowRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentInstant() {
        return new Date();
    }
}
