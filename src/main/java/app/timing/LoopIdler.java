/*
 * Holds stateless helpers with no calls between them. Five methods repeat a wall-clock probe that
 * prints whether later readings came before, at, or after the first. The rest wrap a checked
 * failure in an unchecked exception, return a new Date, print Hello, or spin through empty
 * ten-step loops.
 */
package app.timing;

import java.util.Date;

public class LoopIdler {

    /**
     * Three currentTimeMillis calls are made when the first branch fails: the stored one, the
     * less-than read, and the equality read. Example: before = 7000, reads 7000 then 7000 print
     * "Time stood still!", while 7000 then 7001 print the forward line. A negative step means the
     * wall clock was adjusted backward.
     */
    void timeMonotonicCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void clockStepCheck() {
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
     * Always throws; the checked Exception becomes the cause of an unchecked RuntimeException, so
     * no throws clause is needed.
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockSkew() {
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
     * Argument unused; the output is the same for any name.
     */
    public static void greetLoudly(String name) {
        System.out.println("Hello");
    }

    public static void greetQuietly(String who) {
        System.out.println("Hello");
    }

    void checkClockRange() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetPolitely(String param) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations from 0 to 9 that leave no trace.
     */
    void loopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countLoopTwo() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void countLoopThree() {
        for (int k = 0; k < 10; k++) {

        }
    }

    void countLoopFour() {
        for (int m = 0; m < 10; m++) {

        }
    }

}
