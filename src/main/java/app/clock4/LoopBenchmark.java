/*
 * Has no fields, and its methods are independent: several return a new Date, two print which way
 * the clock moved, two static ones print a greeting, one throws a wrapped exception, and six run
 * an empty ten-step loop.
 */
package app.clock4;

import java.util.Date;

public class LoopBenchmark {
    Date currentDate() {
        // A new Date per call at the current millisecond.
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void reportTimeFlow() {
        long start = System.currentTimeMillis();
        // Each condition takes its own clock read, so the two tests see different moments than
        // start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowCopy() {
        return new Date();
    }

    void checkTimeStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloAgain(String name) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            // Caught immediately and rethrown as a RuntimeException, so this method always throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetWorld(String name) {
        System.out.println("Hello");
    }

    void idleSpin() {
        // i runs 0 to 9 with an empty body; nothing is returned.
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }

    void warmUp() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }

    void delayCycles() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }

    void skipCycles() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
}
