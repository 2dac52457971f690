/*
 * Groups unrelated methods that sample the system clock and report whether a later reading is
 * earlier, equal or later, build Date objects for the present, print Hello, wrap a checked
 * exception and run empty ten-step loops. No fields exist, so every call is independent of the
 * others.
 */
package app.timing25;

import java.util.Date;

public class TimeAuditor {

    void checkClockMonotonic() {
        long _first = System.currentTimeMillis();
        // A second clock read; only a backward clock adjustment between the two calls makes this
        // true.
        if (System.currentTimeMillis() < _first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        // Returns a new Date reflecting the current system time in milliseconds.
        return new Date();
    }

    void checkClockStill() {
        long _first = System.currentTimeMillis();
        if (System.currentTimeMillis() < _first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try {
            // The exception cannot escape as checked: the catch below always turns it into a
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void salute(String name) {
        System.out.println("Hello");
    }

    void failWrapped2() {
        try {
            // Identical flow to failWrapped: every call throws a RuntimeException whose cause has
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockReplay() {
        long _first = System.currentTimeMillis();
        if (System.currentTimeMillis() < _first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long _first = System.currentTimeMillis();
        if (System.currentTimeMillis() < _first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        long _first = System.currentTimeMillis();
        if (System.currentTimeMillis() < _first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void idleLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void cycleLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void drainLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void pulseLoop() {
        // Ten empty iterations with no observable effect.
        for (int _i = 0; _i < 10; _i++) {
        }
    }
}
