/*
 * Offers helpers that print a greeting, return new Date objects for the current instant, compare
 * two clock readings and report the direction, rethrow a checked exception as unchecked, and run
 * six ten-step empty loops. Without fields, the methods share no state and need no call order.
 */
package app.diagnostics4;

import java.util.Date;

public class HelloBroadcaster {
    public static void broadcastHello(String text) {
        System.out.println("Hello");
    }

    Date dateInstance() {
        // Every call allocates a separate Date, so two results can differ by the milliseconds
        // between calls.
        return new Date();
    }

    public static void broadcastGreeting(String who) {
        System.out.println("Hello");
    }

    Date broadcastDate() {
        return new Date();
    }

    void checkBroadcastTime() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date broadcastNow() {
        return new Date();
    }

    void rethrowBroadcast() {
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            // Exits with an unchecked exception whose cause is boom.
            throw new RuntimeException(boom);
        }
    }

    Date dateHolder() {
        return new Date();
    }

    Date broadcastSnapshot() {
        return new Date();
    }

    void loopOne() {
        for (int a = 0; a < 10; a++) {
        }
    }

    void loopTwo() {
        for (int b = 0; b < 10; b++) {
        }
    }

    void loopThree() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void loopFour() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void loopFive() {
        for (int e = 0; e < 10; e++) {
        }
    }

    void loopSix() {
        for (int f = 0; f < 10; f++) {
        }
    }
}
