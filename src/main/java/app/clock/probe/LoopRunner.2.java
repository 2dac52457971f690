package app.clock.probe;

import java.util.Date;

/**
 * Several methods run empty loops or one-off clock checks; nothing is shared between them.
 */
public class LoopRunner {
    void checkTimeOffset() {
        long start = System.currentTimeMillis();
        // Three separate wall-clock reads pick the branch; a clock set back between reads reaches
        // this one.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateLoop() {
        // Each call gives a new Date of the current time.
        return new Date();
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always throws RuntimeException wrapping the checked one, so no normal return is
            // possible.
            throw new RuntimeException(e);
        }
    }

    void runLoopB() {

        // The loop body is empty; the ten iterations have no effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    void runLoopF() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void runLoopD() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void checkTimeSweep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void echoGreeting(String who) {
        // The name argument is never used.
        System.out.println("Hello");
    }

    public static void echoHello(String who) {
        System.out.println("Hello");
    }

    void runLoopA() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void checkTimeBrief() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void runLoopE() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void runLoopC() {

        for (int i = 0; i < 10; i++) {

        }
    }
}
