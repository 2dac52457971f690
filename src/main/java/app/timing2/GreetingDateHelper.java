/*
 * Provides Date snapshots, wall-clock direction checks and static greeting printers. No fields are
 * declared, so the methods neither share nor keep state between calls.
 */
package app.timing2;

import java.util.Date;

public class GreetingDateHelper {

    Date getDateReading() {
        return new Date();
    }

    void checkClockSequence() {
        // The result is only printed and the method returns no value, so the outcome can be seen
        // only on standard output.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Example: start 7000 and a third read of 7000 prints this line. The clock can tick
            // coarsely, so several reads in a row may return the same value, which makes this
            // branch common.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateMarker() {
        return new Date();
    }

    void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloSecond(String str) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date, so snapshots from separate calls can differ by the milliseconds
     * that passed between them.
     */
    Date getDateSnapshot() {
        return new Date();
    }

    public static void printHelloOnce(String str) {
        System.out.println("Hello");
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloTwice(String str) {
        System.out.println("Hello");
    }

    Date getDateAnchor() {
        return new Date();
    }

    public static void printHello(String str) {
        System.out.println("Hello");
    }
}
