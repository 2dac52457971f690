/*
 * Provides independent methods that sample System.currentTimeMillis and print which way time
 * appeared to move, create Date objects for now, convert a checked exception into a
 * RuntimeException, print a fixed greeting and run empty loops. There are no fields, so every
 * method works only on its own locals and calls can happen in any order.
 */
package app.timing25;

import java.util.Date;

public class ElapsedChecker {

    void checkClockMonotonic() {
        long _first = System.currentTimeMillis();
        // Reads the clock a second time; it is less than _first only when the system clock was set
        // back between the two calls.
        if (System.currentTimeMillis() < _first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        // Each call returns a newly created Date set to the current millisecond.
        return new Date();
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            // The throw always lands in the catch below, so the method cannot complete normally.
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The wrapped Exception keeps its message Failed and is returned by getCause().
            throw new RuntimeException(cause);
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

    Date currentDate() {
        return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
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

    public static void greet(String name) {
        System.out.println("Hello");
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinLoop() {
        // Iterates ten times, _i from 0 to 9, with no body and no side effects.
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void idleLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }
}
