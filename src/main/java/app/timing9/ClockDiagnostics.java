/*
 * Holds standalone helpers with no fields and no shared state, so they can be called in any order.
 * Some compare readings of the wall clock and print a verdict to standard output, some return Date
 * snapshots or print a fixed greeting, some always throw, and some run empty ten-step loops.
 */
package app.timing9;

import java.util.Date;

public class ClockDiagnostics {
    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so callers need no throws clause. The wrapper's message becomes the
     * cause's toString(), "java.lang.Exception: Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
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

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls never
     * return the same object.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Each branch test takes a fresh clock reading. Say start is 1000: a second read of 1000 fails
     * the first test, and a third read of 1001 then prints the forward message. If the wall clock
     * is set back and the second read gives 990, the travelling message prints instead.
     */
    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTwice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announce(String name) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs exactly ten passes, i from 0 to 9, with an empty statement as the body.
     */
    void iterateTen() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }

    void countToTen() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }

    void pulseTen() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }
}
