/*
 * Small helpers that keep no fields, so the methods can be called in any order. The clock checks
 * read System.currentTimeMillis several times and print one of three messages. The fail methods
 * turn a checked Exception into a RuntimeException. The Date methods return the current time, and
 * the spin methods run an empty ten-step loop.
 */
package app.demo7;

import java.util.Date;

public class ClockSampler {
    void checkClockDrift() {
        // Each test below takes a new clock reading, so the equality test sees a third value, not
        // the one used by the less-than test. Example: start 1000, second read 1000 passes the
        // first test, third read 1001 fails equality and the forward message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void failNested() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping keeps the original as the cause, so the method needs no throws clause and
            // never returns normally.
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void failChained() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    void reportClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void reportClockStillness() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
                return;
            }
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHallo(String name) {
        // The output is the fixed text Hello whatever name is passed, including null.
        System.out.println("Hello");
    }

    void spinFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentTimestamp() {
        return new Date();
    }

    void spinFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {}
    }
}
