package app.diagnostics2;

import java.util.Date;

public class TimeDirectionChecker {
    /**
     * Always prints the same line; the argument has no effect on output, so null is accepted.
     */
    public static void sayGreeting(String name) {
        System.out.println("Hello");
    }
    void judgeTimeDirection() {
        // System.currentTimeMillis follows the adjustable system clock rather than a steady
        // counter.
        long start = System.currentTimeMillis();
        // A smaller reading means the wall clock was moved back after start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date at the current time on each call.
     */
    Date supplyDate() {
        return new Date();
    }
    Date issueDate() {
        return new Date();
    }
    Date makeDate() {
        return new Date();
    }
    void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetLoudly(String name) {
        System.out.println("Hello");
    }
    public static void displayHi(String name) {
        System.out.println("Hello");
    }
    public static void sendHello(String name) {
        System.out.println("Hello");
    }
    public static void emitHello(String name) {
        System.out.println("Hello");
    }
    void inspectTimeTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinTenRounds() {
        // Empty body, so the loop's cost is nothing more than counting to ten.
        for (int i = 0; i < 10; i++) {
            // Waiting
        }
    }
    void idleRoundsTen() {
        for (int i = 0; i < 10; i++) {
            // Spinning around
        }
    }
    void idleTenRounds() {
        for (int i = 0; i < 10; i++) {
            // Waiting
        }
    }
}
