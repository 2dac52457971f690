package app.timing28;

import java.util.Date;

/**
 * Holds only small stateless helpers; no method reads or writes fields, so instances can be
 * shared.
 */
public class ClockProbe {
    Date makeDate() {
        // Each call returns a new mutable Date holding the wall-clock time in milliseconds since
        // the epoch.
        return new Date();
    }

    public static void sayHello(String s) {
        System.out.println("Hello");
    }

    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers always get an unchecked exception; the original "Failed" exception is kept
            // as getCause().
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String s) {
        System.out.println("Hello");
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleTimestamp() {
        return new Date();
    }

    public static void announceHello(String s) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long first = System.currentTimeMillis();
        // The second and third reads are fresh calls, so each branch compares `first` with a
        // different reading taken later.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showGreeting(String s) {
        System.out.println("Hello");
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFor() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
