/*
 * Holds helpers with no fields and no shared state: methods that throw a checked Exception and
 * rethrow it as a RuntimeException with the original as cause, clock checks that compare two
 * further currentTimeMillis reads with a baseline and print whether time went back, held or
 * advanced, date getters returning a new Date per call, Hello printers and three empty loops.
 * Calls do not depend on order.
 */
package app.timing17;

import java.util.Date;

public class TimeSlotTester {
    void throwWrapper() {
        try {
            // Caught right away below, so the only outcome is the wrapped unchecked exception.
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockGap() {
        // Example: earlier is 9000; if the next reads give 9001 and 9001, neither test holds and
        // the else message prints.
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            // Only a clock set back between the reads leads here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentSlot() {
        // Allocates a new Date at the call instant.
        return new Date();
    }

    Date currentFrame() {
        return new Date();
    }

    void checkClockSpan() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date currentTick() {
        return new Date();
    }

    public static void sayNice(String name) {
        // Writes the fixed line Hello to standard output.
        System.out.println("Hello");
    }

    void checkClockMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTrace() {
        return new Date();
    }

    public static void sayAhoy(String name) {
        System.out.println("Hello");
    }

    Date currentMark() {
        return new Date();
    }

    void waitPeriod() {
        // Ten empty iterations with u from 0 to 9; nothing waits.
        for (int u = 0; u < 10; u++) {
        }
    }

    void waitTight() {
        for (int u = 0; u < 10; u++) {
        }
    }

    void waitSpan() {
        // Same empty ten-step loop, ending with no effect.
        for (int u = 0; u < 10; u++) {
        }
    }
}
