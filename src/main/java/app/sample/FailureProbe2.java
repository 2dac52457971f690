/*
 * Groups stateless methods, most of which always fail by throwing a RuntimeException that wraps a
 * checked Exception. The others return a new Date, print a fixed greeting, run an empty ten-pass
 * loop, or check the clock. The clock check compares one starting reading with two later, separate
 * readings and prints a message for the first test that matches.
 */
package app.sample;

import java.util.Date;

public class FailureProbe2 {

    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        // A backwards step in the wall clock, for example a start of 5000 then a read of 4998, is
        // the only way into this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch turns the checked exception into an unchecked one, so no caller has to
            // handle it, and the original stays attached as the cause.
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String text) {
        // The parameter is never read, so any value, including null, gives the same Hello output.
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void printHello(String text) {
        System.out.println("Hello");
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date captureDate() {
        // Each call returns a new Date, so two calls give two distinct objects even within one
        // millisecond.
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String text) {
        System.out.println("Hello");
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        // The loop runs ten times, i from 0 to 9, with nothing inside, and has no effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
