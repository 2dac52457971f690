/*
 * A plain class with no fields. Most of its methods always throw a RuntimeException wrapping a
 * checked Exception with message Failed. Others return a new Date for the current moment, print
 * Hello, compare repeated clock readings, or make ten empty loop passes. No call depends on any
 * other.
 */
package app.diagnostics7;

import java.util.Date;

public class ThrowProbe {
    /**
     * Always throws: the checked Exception is rethrown as the cause of an unchecked
     * RuntimeException, so callers see the Failed message through getCause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Prints one line: travelling if the second reading is below t, still if a third reading
     * equals t, otherwise forward.
     */
    void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
                return;
            }
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    Date getCurrentClock() {
        return new Date();
    }

    Date getCurrentMoment() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Does absolutely nothing.
     */
    void idleLoop() {
        // The loop stops when i reaches 10 and has no effect on state.
        for (int i = 0; i < 10; i++) {
        }
    }
}
