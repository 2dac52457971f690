/*
 * Gathers standalone helpers that probe the clock, fail on purpose, idle or greet. The clock
 * checks compare a first System.currentTimeMillis reading with later ones and print which way the
 * clock seemed to move. The class keeps no fields, so calls are independent and need no setup or
 * order.
 */
package app.timing6;

import java.util.Date;

public class ClockMonitor {

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static, so it needs no instance. The name argument is never used, and the output is always
     * "Hello".
     */
    public static void sayGreeting(String name) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only the first reading is kept. Each later test reads the clock again, so the less-than and
     * equality tests can see different instants. A baseline of 3000 followed by reads of 3000 then
     * 3001 prints the forward message, not "stood still".
     */
    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayWelcome(String name) {
        System.out.println("Hello");
    }

    void stall() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    Date makeTimestamp() {
        return new Date();
    }

    void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception with the message "Failed".
     * The method never returns normally.
     */
    void throwFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
