/*
 * A plain Java class with independent methods and no shared fields. They print a fixed greeting,
 * return a new Date for now, throw a wrapped exception, print how clock readings compare, or run
 * empty ten-pass loops.
 */
package app.timing14;

import java.util.Date;

public class NoopHelperThree {

    public static void sayHelloA(String phrase) {
        // Output ignores the phrase argument.
        System.out.println("Hello");
    }

    Date currentDateA() {
        // Builds a new Date at call time, so repeated calls give distinct objects.
        return new Date();
    }

    void checkClockMonotonicA() {
        // Each test below takes a new reading to compare with start.
        long start = System.currentTimeMillis();
        // True only if the wall clock was moved back, e.g. 6000 then 5990.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third reading still equals start.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void checkClockMonotonicB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloB(String phrase) {
        System.out.println("Hello");
    }

    Date currentDateC() {
        return new Date();
    }

    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps and rethrows, so the method cannot complete normally.
            throw new RuntimeException(e);
        }
    }

    Date currentDateD() {
        return new Date();
    }

    public static void sayHelloC(String phrase) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String phrase) {
        System.out.println("Hello");
    }

    Date currentDateE() {
        return new Date();
    }

    void spinLoopA() {
        // Loops ten times, i from 0 to 9, doing nothing.
        for (int i = 0; i < 10; ++i) {}
    }

    void spinLoopB() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinLoopC() {
        // Same empty loop as the two methods above.
        for (int i = 0; i < 10; ++i) {}
    }

}
