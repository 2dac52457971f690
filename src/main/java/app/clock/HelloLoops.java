/*
 * Holds helpers with no fields: fixed Hello printers, two clock comparisons, two methods that
 * always throw a wrapped checked exception, a Date snapshot and six loops that count to ten with
 * empty bodies.
 */
package app.clock;

import java.util.Date;

public class HelloLoops {
    public static void printHello(String msg) {
        // Output is the fixed line Hello for any msg, null included.
        System.out.println("Hello");
    }

    void compareClockTicks() {
        // Baseline reading. The equality test uses a third reading, so readings of 2000, 2000 and
        // 2001 print moving forward.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            // A likely outcome, because consecutive reads often fall within the same millisecond.
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void triggerFailure() {
        try {
            // Caught immediately and rethrown wrapped, so getCause returns this Exception with
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello(String msg) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date getNowDate() {
        return new Date();
    }

    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logHello(String msg) {
        System.out.println("Hello");
    }

    public static void showHello(String message) {
        System.out.println("Hello");
    }

    void spinDelay() {
        // Ten increments of i with no body, producing no output or result.
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void countIdle() {
        for (int i = 0; i < 10; i++) {}
    }
}
