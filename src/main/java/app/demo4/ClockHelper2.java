/*
 * Groups small independent helpers: empty counting loops, methods returning a fresh Date for the
 * current moment, console printers of a fixed greeting, methods that always throw a checked
 * exception wrapped as unchecked, and probes that compare wall-clock readings and report their
 * ordering. No fields are kept, so methods share no state and can be called in any order.
 */
package app.demo4;

import java.util.Date;

public class ClockHelper2 {
    void spinTen() { for (int i = 0; i < 10; i++) {} }
    /**
     * Reads the clock three separate times, so each branch test compares stampA with a new
     * reading. With stampA 1000, a second read of 1000 fails the first test, and a third read of
     * 1001 then prints the forward message.
     */
    void checkClockDrift() {
        long stampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date todayStamp() { return new java.util.Date(); }
    /**
     * Always ends by throwing; the checked Exception becomes the cause of the RuntimeException, so
     * callers need no throws clause.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void countToTen() { for (int i = 0; i < 10; i++) {} }
    Date systemDate() { return new java.util.Date(); }
    public static void greetUser(String message) {
        System.out.println("Hello");
    }
    void detectTimeTravel() {
        long stampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void probeTimeFlow() {
        long stampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello(String message) {
        System.out.println("Hello");
    }
    Date currentDate() { return new Date(); }
    public static void pingHello(String message) {
        System.out.println("Hello");
    }
    public static void printHello(String message) {
        System.out.println("Hello");
    }
}
