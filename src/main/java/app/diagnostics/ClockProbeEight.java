/*
 * Groups small probes of the system clock and of exception wrapping. No method keeps state or
 * calls another, so they can run in any order. The clock checks compare a first millisecond
 * reading with later ones and print one of three messages. The Date getters return the current
 * time, the wrap methods always end by throwing, and the loops only count.
 */
package app.diagnostics;

import java.util.Date;

public class ClockProbeEight {
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as the unchecked RuntimeException lets the method compile without a
            // throws clause. The wrapper's message becomes the cause's toString, and getCause
            // returns the original Exception.
            throw new RuntimeException(e);
        }
    }

    Date currentDate() { return new Date(); }

    public static void greet(String payload) {
        System.out.println("Hello");
    }

    Date currentTimestamp() {
        return new Date();
    }

    public static void sayHello(String payload) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long baseline = System.currentTimeMillis();
        // Each branch test takes a new clock reading, so the equality test sees a third value.
        // With baseline 1000, reads of 1000 and then 1001 skip both earlier branches and print the
        // forward message.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStable() {
        // Marking the reading final only stops it from being reassigned; the comparisons below
        // still re-read the clock on every test.
        final long coordinate = System.currentTimeMillis();
        if (System.currentTimeMillis() < coordinate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == coordinate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTen() {
        // The loop counts i from 0 to 9 with an empty body, then returns without touching any
        // state.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
