/*
 * A plain Java class of methods that share no state. They return new current Dates, throw a
 * RuntimeException around a checked Exception, print Hello, print how clock readings compare, or
 * run empty ten-step loops.
 */
package app.timing14;

import java.util.Date;

public class NoopHelperTwo {

    Date currentDateA() {
        // A new Date per call, holding the current time.
        return new Date();
    }

    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows unchecked with the original as cause; every call throws.
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    public static void sayHelloA(String phrase) {
        // Prints a fixed line for any phrase, null included.
        System.out.println("Hello");
    }

    Date currentDateD() {
        return new Date();
    }

    public static void sayHelloB(String phrase) {
        System.out.println("Hello");
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonicA() {
        // Up to three readings in all: this one and one per comparison.
        long start = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between readings makes this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third reading equals start, e.g. 8000 and 8000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateE() {
        return new Date();
    }

    Date currentDateF() {
        return new Date();
    }

    public static void sayHelloC(String phrase) {
        System.out.println("Hello");
    }

    void spinLoopA() {
        // Ten empty passes with no result.
        for (int i = 0; i < 10; ++i) {}
    }

    void spinLoopB() {
        // Same ten-pass empty loop.
        for (int i = 0; i < 10; ++i) {}
    }
}
