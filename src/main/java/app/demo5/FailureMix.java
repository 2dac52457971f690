/*
 * Unrelated helpers with no fields. Three methods throw a checked Exception and rethrow it wrapped
 * in a RuntimeException, and five return a new Date holding the current time. Two static methods
 * print a fixed greeting, four compare a saved clock reading with later ones and print the
 * outcome, and one runs an empty ten-step loop.
 */
package app.demo5;

import java.util.Date;

public class FailureMix {

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Control never leaves normally because the catch always rethrows. Calling getCause()
            // on the thrown RuntimeException yields the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Returns a distinct Date per call. Two calls in the same millisecond give equal but
        // separate objects.
        return new Date();
    }

    void checkClockOrder() {
        // 记录基准时间戳
        long baseTime = System.currentTimeMillis();

        // Compares a fresh reading against the saved value. The equal test reads again, so
        // readings 500, 500, 501 fall through to the forward message.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String s) {
        System.out.println("Hello");
    }

    Date nowStamp() {
        return new Date();
    }

    public static void greetHello(String s) {
        System.out.println("Hello");
    }

    Date timestampValue() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void verifyClockFlow() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockDrift() {
        long beforeTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampNow() {
        return new Date();
    }

    void verifyClockSequence() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTenCycles() {
        // Runs exactly ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }
}
