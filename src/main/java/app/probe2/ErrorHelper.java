/*
 * Bundles snapshot Date getters, two methods that convert a checked failure into a
 * RuntimeException, static greeters, clock-order checks and empty loops. None of them touches a
 * field or another method, so each can be called alone in any order.
 */
package app.probe2;

import java.util.Date;

public class ErrorHelper {
    /**
     * A new Date per call, so getters called in sequence never share an object and may differ by
     * some milliseconds.
     */
    Date getQueueDate() {
        return new Date();
    }

    Date getBatchDate() {
        return new Date();
    }

    Date getLogDate() {
        return new Date();
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void wrapProblem() {
        try {
            // Throwing inside try forces the catch path every time; the method cannot complete
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello and a line separator; name has no effect on the output.
     */
    public static void greetZeta(String name) {
        System.out.println("Hello");
    }

    public static void greetEta(String name) {
        System.out.println("Hello");
    }

    public static void greetEpsilon(String name) {
        System.out.println("Hello");
    }

    void checkTimeTuck() {
        long before = System.currentTimeMillis();

        // For example, if this read gives before + 1, this test and the equality test below both
        // fail and the forward message prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTock() {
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
     * Counts i through 0 to 9 with an empty body.
     */
    void loopLambda() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopKappa() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopIota() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopMu() {
        for (int i = 0; i < 10; i++) {}
    }
}
