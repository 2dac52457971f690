/*
 * Holds standalone helpers with no shared state: four methods that always throw an unchecked
 * wrapper, two static printers of a fixed greeting, three clock checks printing one of three fixed
 * lines, a method returning a new Date and five empty loops.
 */
package app.clock7;

import java.util.Date;

public class StepRunner {
    /**
     * Callers see a RuntimeException whose message is java.lang.Exception: Failed, because the
     * one-argument constructor takes its message from the cause's toString.
     */
    void rethrowStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The name parameter does not affect the output.
     */
    public static void printSpeech(String name) {
        System.out.println("Hello");
    }

    /**
     * If the second read is already below start, the time-travel line prints and the equality test
     * is never evaluated, so the clock is read only twice.
     */
    void checkClockLeap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is built per call, so the returned object is the caller's own to mutate.
     */
    Date dateRelease() {
        return new Date();
    }

    void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockNudge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMemo(String name) {
        System.out.println("Hello");
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
