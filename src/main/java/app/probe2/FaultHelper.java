/*
 * Holds one Date getter, five methods that each throw a RuntimeException wrapping a fresh checked
 * Exception, five clock checks that print whether a later reading went backward, matched or moved
 * past a baseline, plus empty loops and a static greeter. No fields exist, so nothing carries over
 * between calls and no call order is required.
 */
package app.probe2;

import java.util.Date;

public class FaultHelper {
    /**
     * Returns a Date for the moment of the call; the class keeps no reference to it.
     */
    Date getHoldDate() {
        return new Date();
    }

    void wrapSlip() {
        try {
            // The Exception is created on every call, so each wrapper carries its own cause and
            // stack trace.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapStumble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers catching RuntimeException can recover the original through getCause(); its
            // message is Failed.
            throw new RuntimeException(e);
        }
    }

    void wrapFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSkip() {
        long before = System.currentTimeMillis();

        // The second clock read happens here; if it equals or exceeds before, control moves to a
        // third read in the next test.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimePause() {
        long before = System.currentTimeMillis();

        // Example: before = 1000, second read 1000, third read 1001; neither of the first two
        // tests holds, so the forward message prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeHold() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeHalt() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeWait() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with no body and no result.
     */
    void loopRho() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopPsi() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static and independent of any instance; prints Hello whatever name is.
     */
    public static void greetLambda(String name) {
        System.out.println("Hello");
    }

    /**
     * Another empty ten-pass loop with nothing observable.
     */
    void loopOmicron() {
        for (int i = 0; i < 10; i++) {}
    }
}
