/*
 * Helpers with no fields. Some throw a RuntimeException wrapping a checked Exception, one returns
 * a new Date, and some print Hello. The others compare fresh wall-clock readings with a stored
 * start and print what they saw, or loop ten times. No method calls another, and there is no
 * shared state to order calls around.
 */
package sample.filler.stubs.misc;

import java.util.Date;

public class ThrowAndClockProbe {
    void throwSpanFailure() {
        try {
            // Raised only to be caught at once, so the method can end in an unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here; callers need no catch or throws clause, and the cause holds
            // the Failed message.
            throw new RuntimeException(e);
        }
    }

    Date currentDateSpanOne() {
        // Builds a new Date at the moment of the call.
        return new Date();
    }

    public static void printSpanHello(String name) {
        // Static; prints the fixed line Hello.
        System.out.println("Hello");

    }



    void checkClockSpanOne() {
        // The stored start is compared with two later reads, one per condition, so the verdict can
        // mix samples taken a millisecond apart.
        long wallClockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallClockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpanTwo() {
        long wallClockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallClockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSpanGreeting(String name) {
        System.out.println("Hello");

    }



    void checkClockSpanThree() {
        long wallClockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallClockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSpanWave(String name) {
        System.out.println("Hello");

    }



    void throwSpanProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinSpanAlpha() {
        // Ten empty iterations, 0 through 9; nothing is computed or returned.
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void spinSpanBeta() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void spinSpanGamma() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void spinSpanDelta() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void spinSpanEpsilon() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void spinSpanZeta() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }
}
