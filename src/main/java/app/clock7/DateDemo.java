/*
 * Holds independent helpers with no shared state: Date getters that snapshot the current time,
 * static greeting printers, a method that always throws an unchecked wrapper, several identical
 * clock checks and empty ten-pass loops. The clock checks each read System.currentTimeMillis() up
 * to three times and print one of three messages depending on how the later readings compare with
 * the first.
 */
package app.clock7;

import java.util.Date;

public class DateDemo {

    Date getWakeDate() {
        // The no-argument Date constructor stores the current millisecond time, so each call
        // returns a fresh object fixed at that moment.
        return new Date();
    }

    void reportClockRhythm() {
        // The first reading is the reference that each later reading is compared with.
        long before = System.currentTimeMillis();
        // currentTimeMillis() follows the wall clock, so this branch is reached only if the system
        // clock is set back between the two readings.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked RuntimeException, so the
            // method never returns normally and needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    void reportClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAlpha(String name) {
        // Static, so it can be called without a DateDemo instance, and the output is the same
        // fixed line each time.
        System.out.println("Hello");
    }

    Date getTargetDate() {
        return new Date();
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void reportClockCadence() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloBeta(String name) {
        System.out.println("Hello");
    }

    void reportClockInterval() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinAlpha() {
        // Runs the counter from 0 to 9 with an empty body; i is local and nothing outside the loop
        // changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
