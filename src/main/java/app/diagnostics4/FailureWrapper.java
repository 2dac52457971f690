/*
 * Groups methods that convert a checked Exception into a RuntimeException, clock checks that
 * compare a saved System.currentTimeMillis value with fresh readings, Date factories, a greeting
 * printer and short empty loops. No fields exist, so the methods share no state and impose no call
 * order. Each wrapper exits by throwing, so code after a call to one in the same block is not
 * reached.
 */
package app.diagnostics4;

import java.util.Date;

public class FailureWrapper {
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers can catch RuntimeException and call getCause() to get the original Exception
            // with message Failed.
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long checkpoint = System.currentTimeMillis();
        // Each condition takes its own clock reading; with checkpoint = 2000 and later reads of
        // 2000 and 2000, the equality branch prints Time stood still.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void errorWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStill() {
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the fixed line Hello; the call does not touch the argument, so null is fine.
     */
    public static void sayHello(String text) {
        System.out.println("Hello");
    }

    /**
     * Each of the Date methods below returns a distinct new object holding the time at the call.
     */
    Date currentStamp() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    Date newDateValue() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMoving() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops i over 0 to 9 with an empty body and returns.
     */
    void waitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
