/*
 * Holds separate helpers that print a fixed greeting, return the current time as a new Date, turn
 * a checked exception into an unchecked one, compare successive System.currentTimeMillis readings
 * and run empty ten-step loops. No fields are declared and no method calls another, so the methods
 * share no state and can be called in any order.
 */
package app.timing25;

import java.util.Date;

public class ClockWatch {

    public static void salute(String name) {
        // Prints the constant line Hello to standard output; name is never dereferenced, so a null
        // argument causes no exception.
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            // The checked Exception is thrown and caught inside this method, so every call ends in
            // the RuntimeException below and the signature needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Passing cause keeps the Exception with message Failed reachable through getCause().
            throw new RuntimeException(cause);
        }
    }

    Date buildDate() {
        // Each call builds a new Date from the clock at millisecond precision, so two calls give
        // distinct objects that may still compare equal.
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void sayHi(String name) {
        System.out.println("Hello");
    }

    public static void welcome(String name) {
        System.out.println("Hello");
    }

    void checkClockMonotonic() {
        long _first = System.currentTimeMillis();
        // Each condition makes its own clock call, so this test and the equality test below
        // compare _first against two different later readings.
        if (System.currentTimeMillis() < _first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        // Runs exactly ten empty iterations, printing nothing and changing no state.
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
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

    Date snapshotDate() {
        return new Date();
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

    void spinLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }
}
