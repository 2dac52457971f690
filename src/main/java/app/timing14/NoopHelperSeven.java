/*
 * A plain Java class of field-free methods that do not depend on each other. Some return the
 * current time as a new Date and some throw a RuntimeException wrapping a checked Exception.
 * Others print which of three outcomes two clock readings give, print a fixed greeting, or spin
 * through ten empty loop passes.
 */
package app.timing14;

import java.util.Date;

public class NoopHelperSeven {

    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call throws; the checked exception survives as the cause of the unchecked one.
            throw new RuntimeException(e);
        }
    }

    Date currentDateA() {
        // Each call returns its own new Date.
        return new Date();
    }

    void checkClockMonotonicA() {
        // Start reading; each test below reads the clock again.
        long start = System.currentTimeMillis();
        // True only if the system clock was set back between readings, e.g. 9000 then 8990.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when a third reading still equals start, as within one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloA(String phrase) {
        // The phrase parameter is never used in the output.
        System.out.println("Hello");
    }

    void checkClockMonotonicB() {
        // Same three-way comparison as checkClockMonotonicA.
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

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    void spinLoopA() {
        // Ten passes with i from 0 to 9 and an empty body.
        for (int i = 0; i < 10; ++i) {}
    }

    void spinLoopB() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinLoopC() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinLoopD() {
        // Identical empty loop.
        for (int i = 0; i < 10; ++i) {}
    }
}
