/*
 * Collects field-free helpers that share nothing: date getters, a fixed greeting, failure
 * wrappers, clock-order checks and a run of ten-pass counting loops. Any method can be called
 * alone and in any order.
 */
package app.diagnostics3;

import java.util.Date;

public class MiscHelper {
    Date getSystemDate() {
        // Every call builds a separate Date, so two results can differ by the milliseconds that
        // pass between calls.
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void sayHello(String user) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows unchecked, and the Exception carrying Failed stays reachable through
            // getCause.
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        // Up to three clock reads decide the output. The last branch prints only when the second
        // read is not earlier than start and the third is not equal to it.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runDelayLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void runPauseLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void runWaitLoop() {
        // step runs 0 through 9, ten passes, then exits.
        for (int step = 0; step < 10; step++) {
        }
    }

    void runSpinLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void checkTimeSteady() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAttemptFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runIdleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void runTickLoop() {
        // Runs the same ten-pass count, with iteration going from 0 to 9.
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }
}
