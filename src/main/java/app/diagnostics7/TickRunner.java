/*
 * Returns fresh Date objects, compares successive wall-clock readings and prints one of three
 * lines, prints a fixed greeting and throws a wrapped exception. It also holds empty ten-step
 * loops. No method reads or writes shared state, so any call order gives the same behaviour.
 */
package app.diagnostics7;

import java.util.Date;

public class TickRunner {
    /**
     * Builds a new Date on each call; it carries the millisecond time at which the call ran.
     */
    Date todayDate() {
        return new Date();
    }
    Date nowStamp() {
        return new Date();
    }
    /**
     * Trace: startMillis 7000, second read 6999 after a clock set-back prints "Time travelling". A
     * second read of 7000 with a third read of 7000 prints "Time stood still!". A third read of
     * 7001 prints "moving forward".
     */
    void verifyTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints Hello; label never affects the output.
     */
    public static void logHello(String label) {
        System.out.println("Hello");
    }
    public static void logGreeting(String label) {
        System.out.println("Hello");
    }
    public static void logWelcome(String label) {
        System.out.println("Hello");
    }
    void verifyTimeStill() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date todayStamp() {
        return new Date();
    }
    /**
     * The try body throws unconditionally, so the catch rethrows it as a RuntimeException every
     * time. Callers see the checked Exception "Failed" only as the cause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyTimeTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs ten empty iterations with no effect.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void stepLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void cycleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
