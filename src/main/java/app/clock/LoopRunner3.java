/*
 * Collects field-free helpers for wall-clock comparison, Date creation, fixed greetings,
 * checked-to-unchecked exception wrapping and ten-step empty loops. The clock checks take
 * successive System.currentTimeMillis values and print one of three messages, and the exception
 * helpers always end by throwing. With no shared state, methods may be called in any order.
 */
package app.clock;

import java.util.Date;

public class LoopRunner3 {
    void checkClockRate() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        // Since currentTimeMillis follows the adjustable wall clock, a backward step between the
        // reads, say 3000 then 2999, chooses the first message.
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printAloha(String name) {
        // Writes a fixed "Hello" line to standard output.
        System.out.println("Hello");
    }

    Date dateSpare() {
        // Creates a new Date stamped with the current time on each call.
        return new Date();
    }

    public static void printBonjour(String name) {
        System.out.println("Hello");
    }

    void checkClockFlow() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows the caught "Failed" exception inside a RuntimeException, so the method
            // always ends with an unchecked exception carrying the original as cause.
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPace() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNamaste(String name) {
        System.out.println("Hello");
    }

    void runIdleLoop() {
        // Counts ten times, 0 through 9, with an empty body and no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopFourth() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
