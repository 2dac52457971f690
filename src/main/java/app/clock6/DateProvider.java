/*
 * Hands out fresh java.util.Date objects for the current instant and carries standalone helpers:
 * clock ordering checks, wrapped-exception throwers, Hello printers and empty ten-step loops. No
 * fields are kept, so each call is independent of the others.
 */
package app.clock6;

import java.util.Date;

public class DateProvider {
    Date createTimestamp() {
        // A new Date is built on every call, holding the wall-clock time in milliseconds at
        // construction; callers never share an instance. obtainDate and fetchTimestamp do the
        // same.
        return new Date();
    }

    void checkTimeTravel() {
        // Compares later clock readings with start: a smaller second read prints the first
        // message, an equal third read the second, anything else the third; each test reads the
        // clock again, so a change between reads decides the branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapIt() {
        try {
            // Thrown and caught in the same block, so the method always ends with a
            // RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date obtainDate() {
        return new Date();
    }

    public static void sayHelloTo(String s) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchTimestamp() {
        return new Date();
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTo(String s) {
        System.out.println("Hello");
    }

    void spinLoop() {
        // Ten passes of an empty body with no side effect; idleLoops and waitLoops match.
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoops() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoops() {
        for (int i = 0; i < 10; i++) {}
    }
}
