/*
 * Holds fixed greetings, current-time getters, methods that always throw a wrapped unchecked
 * exception, empty ten-step loops and three clock checks. The class keeps no state, so calls are
 * independent and may come in any order. Each clock check compares a baseline reading with two
 * later reads to pick one of three messages.
 */
package sample.app.demo.misc;

import java.util.Date;

public class MixedSamples {

    /**
     * Writes "Hello" to standard output.
     */
    public static void greetMu(String person) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date at the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    void failMu() {
        // Catching and rewrapping means callers only ever see a RuntimeException with cause
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failNu() {
        // Same wrap as failMu.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetNu(String person) {
        System.out.println("Hello");
    }

    void spinOne() {
        // Ten empty iterations, i from 0 to 9.
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void checkClockNinth() {
        // Baseline reading.
        long t0 = System.currentTimeMillis();
        // True only after a backward wall-clock change. The equality test uses a third read, so t0
        // = 5, then 5, then 6 prints the final message.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTenth() {
        // Same three-way check with its own t0.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another fresh Date per call.
     */
    Date currentMoment() {
        return new Date();
    }

    void checkClockEleventh() {
        // Independent repeat of the clock check.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static greeting printing one fixed line.
     */
    public static void greetXi(String person) {
        System.out.println("Hello");
    }
}
