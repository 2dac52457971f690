/*
 * Holds helpers with no fields, centred on five methods that always throw a RuntimeException
 * wrapping a checked Exception with message Failed. The rest are one clock comparison, Date
 * snapshots, fixed Hello printers and empty ten-step loops.
 */
package app.clock;

import java.util.Date;

public class FailureDrills {
    void throwIllegal() {
        try {
            // Thrown and caught in the same method, so control always reaches the catch.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrowing as unchecked lets callers skip a throws clause. The wrapper's message is
            // the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    void compareTicks() {
        // Up to three clock reads are compared: a baseline of 300 followed by two more readings of
        // 300 prints stood still.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetWorld(String msg) {
        System.out.println("Hello");
    }

    void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void haltNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void echoGreeting(String msg) {
        System.out.println("Hello");
    }

    public static void printGreeting(String message) {
        System.out.println("Hello");
    }

    Date getDatePoint() {
        return new Date();
    }

    void spinTurn() {
        // Ten iterations with an empty body, so nothing observable happens.
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void countIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
