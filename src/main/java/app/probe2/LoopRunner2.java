/*
 * Provides stateless helpers, including several empty ten-step loops, clock comparisons printing
 * one of three fixed lines, and fixed Hello printers. It also has a Date factory and methods that
 * always throw a wrapped exception. No method relies on another or on any field, so any call order
 * works.
 */
package app.probe2;

import java.util.Date;

public class LoopRunner2 {
    /**
     * Wraps the checked Exception so the method can throw it without declaring it. The caller sees
     * a RuntimeException caused by an Exception with the message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monitorClock() {
        long baseline = System.currentTimeMillis();
        // Compares a second reading against the baseline. A result below it means the wall clock
        // was set back between reads.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String message) {
        System.out.println("Hello");
    }

    public static void printGreeting(String message) {
        System.out.println("Hello");
    }

    Date getDate() {
        return new Date();
    }

    void verifyClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String message) {
        System.out.println("Hello");
    }

    public static void sayHello(String message) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String message) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        // Runs ten iterations with an empty body; the bound is exclusive, so index takes the
        // values 0 to 9.
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pauseTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void waitTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void loopTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
