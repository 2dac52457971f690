package app.timing14;

import java.util.Date;

/**
 * The throw methods differ only in name; each one ends in the same RuntimeException wrapping
 * "Failed".
 */
public class ClockWatcher {

    /**
     * Each call returns a new Date for the current time in milliseconds.
     */
    Date makeInstant() {
        return new Date();
    }

    Date makeEpoch() {
        return new Date();
    }

    /**
     * Wrapping the checked Exception lets this method declare no throws clause while keeping the
     * cause available through getCause().
     */
    void throwFirst() {
        try {
            throw new Exception("Failed");
        } catch (
                Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three outcomes: a later read below start, a read equal to start, or a read past start;
     * exactly one message prints per call.
     */
    void checkClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSecond() {
        try {
            throw new Exception("Failed");
        } catch (
                Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockWarp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwThird() {
        try {
            throw new Exception("Failed");
        } catch (
                Exception ex) {
            throw new RuntimeException(ex);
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

    /**
     * The argument is unused; the method always prints "Hello".
     */
    public static void greetSupport(String caller) {
        System.out.println("Hello");
    }

    void throwFourth() {
        try {
            throw new Exception("Failed");
        } catch (
                Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopA() {

        // The body is empty, so the loop spins ten iterations with no effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopB() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopC() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopD() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopE() {

        for (int i = 0; i < 10; i++) {

        }
    }
}
