/*
 * Collects stand-alone helpers with no shared state: seven static greeting printers, three Date
 * factories, two clock comparisons and three empty ten-step loops.
 */
package app.timing11;

import java.util.Date;

public class DelayProbe {
    public static void greetStatic(String name) {
        // Prints Hello on its own line to standard output.
        System.out.println("Hello");
    }

    Date createMoment() { return new Date(); }

    public static void announceHello(String name) {
        System.out.println("Hello");
    }

    void idleTenTimes() {
        // Counts i from 0 to 9 with an empty body, so nothing observable happens and no time
        // source is read.
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public static void broadcastHello(String name) {
        System.out.println("Hello");
    }

    Date createDate() { return new Date(); }

    void noOpTenSteps() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String name) {
        System.out.println("Hello");
    }

    void checkClockTrend() {
        long before = System.currentTimeMillis();
        // True only if the system clock was moved back after before was read; normal progress
        // lands in one of the other two branches.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    Date createTimestamp() { return new Date(); }

    void checkClockElapsed() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) { /* pause */ }
    }

}
