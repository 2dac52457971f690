/*
 * Fieldless helpers that check clock ordering by printing a message, return new Date objects,
 * throw wrapped failures, print a greeting or run an empty loop. No method calls another or keeps
 * state, so each call behaves the same whatever came before.
 */
package app.diagnostics6;

import java.util.Date;

public class TimestampUtil {
    void checkTimeOrder() {
        long startMs = System.currentTimeMillis();
        // The less-than test uses a second clock read; only a backward wall-clock adjustment after
        // startMs can make it true.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeFlow() {
        long offsetStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < offsetStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == offsetStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkMonotonic() {
        long stampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentStamp() {
        // Returns a fresh Date for the current millisecond on each call.
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date pastStamp() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always throws the unchecked wrapper, with the checked Exception kept as its cause.
            throw new RuntimeException(e);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void greet(String name) {
        System.out.println("Hello");
    }

    void sweepLoop() {
        for(int i=0; i<10; i++) {  }
    }

    void pulseLoop() {
        for(int i=0; i<10; i++) {  }
    }

    void driftLoop() {
        for(int i=0; i<10; i++) {  }
    }

    void churnLoop() {
        // Loops ten times over an empty body; nothing changes.
        for(int i=0; i<10; i++) {  }
    }
}
