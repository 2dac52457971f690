/*
 * Gathers five methods that always fail with a wrapped exception, alongside clock checks, a Date
 * factory, fixed greetings and empty loops. Nothing is stored between calls, so each method's
 * outcome depends only on the moment it runs.
 */
package app.diagnostics4;

import java.util.Date;

public class ErrorDemo {

    void throwFirst() {
        try {
            // Throwing and catching inside the same method means the catch always runs, and the
            // rethrown RuntimeException carries the original as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSample() {
        // Returns a new Date stamped with the current millisecond; no later call shares it.
        return new Date();
    }

    void checkTimeHold() {
        // start is captured once, and the two later comparisons each take a fresh reading, so a
        // clock tick between them can skip the equality branch even when the first new reading
        // matched start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayNamaste(String n) {
        // Prints Hello regardless of the argument.
        System.out.println("Hello");
    }

    void checkTimeShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayCiao(String n) {
        System.out.println("Hello");
    }

    void throwFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeNudge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopRound1() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopRound2() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopRound3() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopRound4() {
        for (int i = 0; i < 10; i++) {}
    }
}
