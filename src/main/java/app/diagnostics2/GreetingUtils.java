/*
 * Collects standalone helpers with no fields and no calls between them: static greeting printers,
 * a checked-to-unchecked exception wrapper, current-time Date getters, a wall-clock order check
 * and several empty loops. Each Date getter reads the clock at call time. The loop methods differ
 * only in name.
 */
package app.diagnostics2;

import java.util.Date;

public class GreetingUtils {

    /**
     * Prints the fixed line Hello to standard output.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; the checked Exception becomes the cause of the thrown
     * RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond.
     */
    Date readStamp() {
        return new Date();
    }

    /**
     * Compares a first clock reading with two later ones, then prints whether time went back,
     * stood still or moved on.
     */
    void checkClockMonotonic() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getNow() {
        return new Date();
    }

    /**
     * Same comparison as checkClockMonotonic.
     */
    void verifyClockOrder() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints the same Hello line.
     */
    public static void printHello(String name) {
        System.out.println("Hello");
    }

    Date readMoment() {
        return new Date();
    }

    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    Date getDateValue() {
        return new Date();
    }

    /**
     * Counts 0 to 9 with an empty body.
     */
    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty iterations.
     */
    void waitLoopCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty iterations; no tick value is kept.
     */
    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
