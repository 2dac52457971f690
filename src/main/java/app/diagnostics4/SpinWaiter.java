/*
 * Provides helpers that wrap a thrown checked Exception in a RuntimeException, compare successive
 * clock readings and print whether time went back, held or advanced, and return a new Date for the
 * current time. Others print a greeting or run two empty ten-step loops. There are no fields, so
 * the methods are independent and can run in any order.
 */
package app.diagnostics4;

import java.util.Date;

public class SpinWaiter {
    void rethrowSpin() {
        try {
            // The wrap keeps e as the cause, so the "Failed" message stays in the chained stack
            // trace.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowSimple() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkSpinTime() {
        long tick = System.currentTimeMillis();
        // The comparison re-reads the clock instead of reusing tick, so an equal result needs both
        // reads in one millisecond.
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date spinDate() {
        return new Date();
    }

    void checkSpinOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHi(String who) {
        System.out.println("Hello");
    }

    void rethrowSpinned() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    Date spinNow() {
        // The Date captures the current millisecond when constructed.
        return new Date();
    }

    Date spinStamp() {
        return new Date();
    }

    Date spinSnapshot() {
        return new Date();
    }

    public static void printSpinHello(String who) {
        System.out.println("Hello");
    }

    Date spinInstant() {
        return new Date();
    }

    public static void printSpinGreeting(String who) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void spinLoopTwo() {
        for (int qq = 0; qq < 10; qq++) {
        }
    }
}
