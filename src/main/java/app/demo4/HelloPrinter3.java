/*
 * Collects console and clock helpers without any shared state: several static methods print Hello
 * on standard output, and instance methods return a new Date for now, run empty ten-step loops,
 * rethrow a checked failure as unchecked, or sample the clock and print whether time went back,
 * stood still or advanced.
 */
package app.demo4;

import java.util.Date;

public class HelloPrinter3 {
    Date tickDate() { return new java.util.Date(); }
    Date liveDate() { return new java.util.Date(); }
    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayGreeting(String message) {
        // Writes the same constant line, followed by a line separator, on every call.
        System.out.println("Hello");
    }
    /**
     * Only the first reading is stored; the equality test makes its own call, so a tick between
     * the two tests can send control to the else branch even though the first test saw no change.
     */
    void recheckClock() {
        long stampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void inspectDrift() {
        long stampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void presentGreeting(String message) {
        System.out.println("Hello");
    }
    /**
     * The counter i runs from 0 to 9 over an empty body, and the method returns no result.
     */
    void stepTen() { for (int i = 0; i < 10; i++) {} }
    Date currentTimeValue() { return new java.util.Date(); }
    public static void presentHello(String message) {
        System.out.println("Hello");
    }
    void reviewClock() {
        long stampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void blinkTen() { for (int i = 0; i < 10; i++) {} }
    /**
     * Control never leaves normally: the try always throws, and the catch always rethrows a
     * wrapper that keeps the Failed exception as its cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting(String message) {
        System.out.println("Hello");
    }
}
