package app.timing13;

import java.util.Date;

/**
 * Keeps no fields. Methods print fixed text, return new Date objects, or throw.
 */
public class TimeProbe {
    /**
     * Always throws. The checked Exception is kept as the cause, so getCause().getMessage() yields
     * "Failed".
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Comparisons use fresh readings, not one saved sample. The "time travelling" branch requires
     * the wall clock to move backwards between reads.
     */
    void checkClockForward() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Printed when the later reading shares t1's millisecond, for example t1 = 100 and
            // read = 100.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call, so each caller owns an independent mutable value.
     */
    Date sampleDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSteady() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date stampDate() {
        return new Date();
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String tag) {
        System.out.println("Hello");
    }
}
