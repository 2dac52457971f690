/*
 * Bundles a fixed greeting printer, empty ten-step loops, Date helpers that return the current
 * time, methods that always throw an unchecked wrapper, and checks that compare successive
 * wall-clock readings. The class has no fields and the methods do not call one another, so each
 * runs on its own. The throwing methods never return normally; a caller that runs them must expect
 * a RuntimeException whose cause is a checked Exception.
 */
package app.timing13;

import java.util.Date;

public class ExceptionProbe2 {
    /**
     * The label argument is never read; the output is "Hello" plus a line separator on standard
     * output whatever is passed, including null.
     */
    public static void printHello(String label) {
        System.out.println("Hello");
    }

    void idleLoopFour() {
        // i runs from 0 to 9 with an empty body, so the call changes no state and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowWrapped() {
        try {
            // The catch block always runs, since the try block always throws; the wrapper keeps
            // the original Exception as its cause for stack traces.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDate() {
        return new Date();
    }

    void checkClockSteady() {
        long t1 = System.currentTimeMillis();

        // The equality test in the next branch takes a third reading, so "stood still" needs that
        // reading, not the one compared here, to match t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockJump() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller can reach the original message via getCause().getMessage(), which gives "Failed".
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockForward() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopTwo() {
        // The loop counter is local, so repeated or concurrent calls do not interfere.
        for (int i = 0; i < 10; i++) {
        }
    }
}
