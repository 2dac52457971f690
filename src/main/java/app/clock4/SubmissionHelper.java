/*
 * Holds no fields, so each method runs on its own with no order required. Getters return a new
 * Date for the current moment, and some methods throw a RuntimeException around a checked
 * Exception on every call. Two clock checks print how a fresh reading compares with a baseline. A
 * static method prints a fixed line, and several methods run ten-pass loops with empty bodies.
 */
package app.clock4;

import java.util.Date;

public class SubmissionHelper {
    Date getSubmittedDate() {
        // The Date reflects the system clock at the call, so it shifts if the device clock is
        // changed.
        return new Date();
    }

    void rethrowSubmitFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderly() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCompletedDate() {
        return new Date();
    }

    void probeTimeOrder() {
        // If the clock is set back between the baseline and the next read, for example 3000 then
        // 2990, the first branch runs.
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapSubmitFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndedDate() {
        return new Date();
    }

    void rethrowEnded() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch converts the checked Exception into an unchecked RuntimeException, keeping
            // it as the cause.
            throw new RuntimeException(e);
        }
    }

    Date getFinishDate() {
        return new Date();
    }

    public static void printHelloPoint(String name) {
        System.out.println("Hello");
    }

    void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void runRound() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void idleRound() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
}
