/*
 * Probes the system wall clock and offers small standalone helpers: some take a baseline reading
 * and print one of three lines by comparing it with fresh readings, some return new Date
 * snapshots, some throw a checked exception wrapped as a RuntimeException, some print a fixed
 * greeting and some run ten-step loops with empty bodies. The probes come as early-return ifs or
 * as an if/else-if/else chain, and either way exactly one line prints per call. The class has no
 * fields, so every method is independent and call order does not matter.
 */
package app.demo9;

import java.util.Date;

public class ClockProbe {
    void checkClockStep() {
        // System.currentTimeMillis is wall-clock time, which the system may set backwards, so a
        // later read can be smaller than this baseline.
        long heartbeatMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < heartbeatMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // This is a second, separate read; with a baseline of 500, a first fresh read of 500 and
        // this read of 501, the method falls through to the forward line.
        if (System.currentTimeMillis() == heartbeatMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void failSix() {
        try {
            // Caught immediately below, so the method always throws an unchecked exception and
            // declares nothing.
            throw new Exception("Failed");
        } catch (Exception seventh) {
            throw new RuntimeException(seventh);
        }
    }

    Date newDateFifth() {
        // Returns a new mutable Date on each call, so changes one caller makes do not reach other
        // callers.
        return new Date();
    }

    void checkClockPulse() {
        long clockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == clockMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void failSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception eighth) {
            throw new RuntimeException(eighth);
        }
    }

    public static void sayHelloFive(String message) {
        System.out.println("Hello");
    }

    Date newDateSixth() {
        return new Date();
    }

    void failEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ninth) {
            throw new RuntimeException(ninth);
        }
    }

    Date newDateSeventh() {
        return new Date();
    }

    void checkClockRoll() {
        long moduleMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < moduleMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == moduleMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date newDateEighth() {
        return new Date();
    }

    Date newDateNinth() {
        return new Date();
    }

    Date newDateTenth() {
        return new Date();
    }

    void spinLoopA() {
        // Ten passes with i from 0 to 9; the body is empty and nothing outlives the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockMonotonic() {
        // final keeps the baseline fixed, but the chain still reads the clock once per test, so up
        // to two fresh reads happen and the else arm runs when neither test matched its own read.
        final long startWallClockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startWallClockMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startWallClockMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockMonotonic2() {
        final long startWallClockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startWallClockMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startWallClockMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockMonotonic3() {
        final long startWallClockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startWallClockMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startWallClockMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockMonotonic4() {
        final long startWallClockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startWallClockMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startWallClockMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate() {
        return new Date();
    }

    public static void sayHello(String name) {
        // Prints the fixed line Hello followed by a line separator on standard output.
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes "java.lang.Exception: Failed" and getCause() returns
            // the original exception.
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        // i is declared outside the for, so it stays in scope after the loop and holds 10 once the
        // loop exits.
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoop2() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoop3() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
}
