/*
 * Supplies new Date objects from several identical factory methods. It also includes wall-clock
 * comparison probes, a method that always throws a wrapped exception, static greeting printers,
 * and empty loops. There are no fields, so every call is independent.
 */
package app.timing;

import java.util.Date;

public class TimestampProvider {

    /**
     * Each call makes a new Date at the current millisecond; two calls in the same millisecond
     * still return separate objects with equal values.
     */
    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    /**
     * Takes a first reading, then a second one for the less-than test and a third for the equality
     * test. Example: before = 40, then 41 and 41 prints the forward line. The earlier-than branch
     * is reached only if the wall clock is moved back.
     */
    void verifyClockAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateC() {
        return new Date();
    }

    public static void sayHelloAlpha(String name) {
        System.out.println("Hello");
    }

    Date currentDateD() {
        return new Date();
    }

    void checkClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTimeGap() {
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
     * Always throws a RuntimeException wrapping the checked Exception "Failed".
     */
    void throwCaughtRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloBeta(String name) {
        System.out.println("Hello");
    }

    Date currentDateE() {
        return new Date();
    }

    /**
     * Ten empty iterations from 0 to 9 with no effect.
     */
    void pollLoop() {
        for (int m = 0; m < 10; m++) {

        }
    }

    void pollLoopAgain() {
        for (int n = 0; n < 10; ++n) {

        }
    }

    void idleLoop() {
        for (int index = 0; index < 10; ++index) {

        }
    }

    void idleWait() {
        for (int j = 0; j < 10; j++) {

        }
    }

}
