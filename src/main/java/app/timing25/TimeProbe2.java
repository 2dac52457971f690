/*
 * Supplies stand-alone helpers that create Date objects for the current time, compare successive
 * System.currentTimeMillis readings, rethrow a checked Exception as a RuntimeException, loop
 * without work and print Hello. No fields are declared, so methods keep no state and can be called
 * in any order.
 */
package app.timing25;

import java.util.Date;

public class TimeProbe2 {

    Date currentDate() {
        // Each call returns a distinct Date for the present millisecond.
        return new Date();
    }

    void checkClockMonotonic() {
        long _first = System.currentTimeMillis();
        // Fresh readings are taken for this test and for the equality test, so the result reflects
        // up to three clock calls.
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

    Date makeDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            // Caught just below and rethrown unchecked, so callers see a RuntimeException with
            // this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date buildDate() {
        return new Date();
    }

    void raiseWrapped() {
        try {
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

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void idleLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void spinLoop() {
        // Loop variable runs 0 through 9; the body is empty.
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void welcome(String name) {
        System.out.println("Hello");
    }

    public static void sayHi(String name) {
        System.out.println("Hello");
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void greet(String name) {
        // Prints the fixed Hello line to standard output for any argument.
        System.out.println("Hello");
    }
}
