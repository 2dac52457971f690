/*
 * Contains standalone helpers with no fields or shared state: four methods build a Date for the
 * present instant, four others each throw a RuntimeException carrying a checked Exception as its
 * cause, and four probes sample System.currentTimeMillis and print how later readings compare with
 * the first. The remaining methods are empty ten-pass loops and one Hello printer.
 */
package app.demo4;

import java.util.Date;

public class TimeSampler3 {
    Date pollDate() { return new java.util.Date(); }
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes the cause's toString as its own message, so the
            // wrapper reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    void runTen() { for (int i = 0; i < 10; i++) {} }
    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void gaugeClock() {
        // Worked case with stampA 2000: a next read of 1999 after a backward clock reset prints
        // the travelling message; reads of 2000 and 2000 print the stood-still message; reads of
        // 2003 and 2003 fall through to the forward message.
        long stampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date stampDate() { return new java.util.Date(); }
    /**
     * A new Date is built on every call, so results differ as time passes.
     */
    Date cachedDate() { return new java.util.Date(); }
    void matchClock() {
        long stampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void traceStepOrder() {
        long stampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void alertHello(String message) {
        System.out.println("Hello");
    }
    void relayFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void liftFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void loopTen() { for (int i = 0; i < 10; i++) {} }
    Date sampleNow() { return new java.util.Date(); }
    void verifyStepped() {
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
