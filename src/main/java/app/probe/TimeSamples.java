/*
 * Sample methods with no fields. Six compare one saved currentTimeMillis reading with fresh
 * readings and print the direction time moved, two return a new Date, two static methods print a
 * greeting, and two always throw a RuntimeException wrapping a checked Exception. Each method does
 * its own clock reads, so the result of one call tells nothing about another.
 */
package app.probe;

import java.util.Date;

public class TimeSamples {
    Date currentValue() {
        // The returned Date holds the current epoch milliseconds from construction and does not
        // change unless the caller sets it.
        return new Date();
    }

    Date dateValueNow() {
        return new Date();
    }

    public static void sayTheHello(String name) {
        System.out.println("Hello");
    }

    void checkClockSpeed() {
        // The first test reads the clock again, and only if that read is not below prev does the
        // second test take a third read. A slow caller may therefore see a forward result even
        // when the second read equalled prev.
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPulse() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        // Example: a start of 7000, then reads of 7002 and 7004. 7002 is not below 7000 and 7004
        // is not equal to it, so the forward message prints.
        long initialMomentMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMomentMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMomentMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureNow() {
        try {
            // The caught Exception becomes the cause of the thrown RuntimeException, so its Failed
            // message is reached through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetPeople(String name) {
        System.out.println("Hello");
    }

    void raiseFailureNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBeat() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRhythm() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTempo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopRepeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRepeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRepeats() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
