/*
 * A plain class whose methods share no state and do not call each other. Some print Hello, some
 * throw a RuntimeException wrapping a checked Exception, and some print whether a later clock
 * reading was below, equal to, or above an earlier one. One returns the current Date, and several
 * run an empty loop of ten steps.
 */
package app.timing14;

import java.util.Date;

public class NoopHelperFour {

    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so each call throws a
            // RuntimeException whose getCause() holds the Failed exception.
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloA(String phrase) {
        // Prints the same line for any phrase value.
        System.out.println("Hello");
    }

    void checkClockMonotonicA() {
        // Takes a start reading; the two tests below each take their own new reading.
        long start = System.currentTimeMillis();
        // Only a backward clock adjustment makes this true, e.g. start 7000 and reading 6995.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached if the third reading equals start, which can occur when no millisecond has
            // passed.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicB() {
        // Same logic as checkClockMonotonicA.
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

    Date currentDateA() {
        // Returns a fresh Date for the time of the call.
        return new Date();
    }

    void checkClockMonotonicC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopA() {
        // Ten empty passes with i running 0 to 9.
        for (int i = 0; i < 10; ++i) {}
    }

    void spinLoopB() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinLoopC() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinLoopD() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinLoopE() {
        // Same ten-pass empty loop as the four methods above.
        for (int i = 0; i < 10; ++i) {}
    }
}
