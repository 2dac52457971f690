/*
 * Collects helpers with no fields: clock checks that compare a stored System.currentTimeMillis
 * reading with fresh ones and print one of three lines, static printers of the fixed line Hello, a
 * Date factory, methods that always throw, and empty ten-step loops. No method calls another, so
 * there is no required order.
 */
package app.timing12;

import java.util.Date;

public class TimingSampler {

    void checkClockDirection() {
        // The first reading; each test below takes its own new reading.
        long stamp1 = System.currentTimeMillis();

        // Holds only if the wall clock moved back between reads.
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String msg) {
        System.out.println("Hello");
    }

    /**
     * The try always throws, so this method exits only with a RuntimeException whose cause is the
     * Exception with message Failed.
     */
    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String person) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date for the current instant.
     */
    Date currentDate() {
        return new Date();
    }

    public static void announceHello(String msg) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetWorld(String n) {
        System.out.println("Hello");
    }

    /**
     * Same three-branch check as checkClockDirection; exactly one line prints per call.
     */
    void verifyClockMonotonic() {
        long stamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; no state changes.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same ten-step empty loop as the other idle methods.
     */
    void countUp() {
        for (int i = 0; i < 10; i++) { }
    }
}
