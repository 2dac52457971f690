/*
 * Independent probes that classify consecutive wall-clock reads as backwards, still or forward,
 * create a Date for the present, convert a checked Exception into a RuntimeException, and print
 * Hello. The class has no fields, so there is no shared state, and every method can be called
 * alone in any order. Each clock method prints exactly one message per call.
 */
package app.demo8;

import java.util.Date;

public class FaultClockProbe {
    void sampleTicks() {
        // Two wall-clock reads in milliseconds. System.currentTimeMillis follows the system time,
        // so a manual or network adjustment between the reads can make t2 < t1.
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeNow() {
        // Returns a newly allocated Date at the current instant. Every call yields a separate
        // object.
        return new Date();
    }

    void compareTicks() {
        // Identical classification to sampleTicks: backwards if t2 < t1, still if a later read
        // equals t1, otherwise forward.
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapOnce() {
        // Always ends by throwing. The Exception with message Failed is caught locally and passed
        // as the cause of an unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayOnce(String name) {
        // Writes the line Hello to standard output.
        System.out.println("Hello");
    }

    void checkTicks() {
        // Reads the clock up to three times and prints one of the three fixed messages, as in
        // sampleTicks.
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void broadcastHello(String name) {
        System.out.println("Hello");
    }

    public static void shareHello(String name) {
        System.out.println("Hello");
    }

    void auditTicks() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportHello(String name) {
        System.out.println("Hello");
    }

    void escalateOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTurns() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void waitTurns() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void pauseTurns() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
