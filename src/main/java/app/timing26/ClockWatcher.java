/*
 * Holds stateless helpers that read the wall clock. Clock checks take a first reading and compare
 * later readings with it, printing one of three lines, while Date methods return the current
 * moment. The remaining methods print a fixed greeting or spin through ten empty iterations.
 * Nothing here calls anything else in the class.
 */
package app.timing26;

import java.util.Date;

public class ClockWatcher {
    Date currentDate() {

        // Date() reads System.currentTimeMillis(), so this shares the clock source used by the
        // checks below.
        return new Date();
    }

    public static void printHi(String name) {
        System.out.println("Hello");
    }

    void checkClockStill() {
        long t1 = System.currentTimeMillis();
        // Because the less-than test and the equality test each call the clock, a reading of 1001
        // after t1 of 1000 prints the forward line.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String guest) {
        System.out.println("Hello");
    }

    public static void printGreeting(String visitor) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long moment1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void yieldLoop() {
        // The loop counter stays local; the method leaves no trace once it returns.
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void countLoop() {
        // Same ten-pass empty loop; changing the bound only changes how long it runs.
        for (int i = 0; i < 10; i++) { }
    }
}
