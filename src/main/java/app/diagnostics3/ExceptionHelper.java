/*
 * Mostly gathers methods that each force a failure: a checked Exception is thrown inside try,
 * caught at once and rethrown inside a RuntimeException, so callers see an unchecked error with
 * the original attached. The class has no fields. Alongside these sit a fixed greeting,
 * clock-order checks, a date getter and short counting loops, none depending on the others.
 */
package app.diagnostics3;

import java.util.Date;

public class ExceptionHelper {
    void throwFailure() {
        try {
            // The throw is unconditional, so the catch always runs, the method never returns
            // normally, and it ends with the unchecked wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace, and getCause on the wrapper gives back
            // the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        // Each test reads the clock anew, so the equality test is not the complement of the first.
        // With start 1000, later reads of 1000 and then 1002 reach the last branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        // Returns a fresh Date at the current millisecond on every call.
        return new Date();
    }

    void throwAttemptFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRetryFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runIdleLoop() {
        // The step counter is local and runs ten times, 0 through 9.
        for (int step = 0; step < 10; step++) {
        }
    }

    void runDelayLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void runPauseLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }
}
