/*
 * Groups methods that each act alone, with no shared fields. Several throw a checked Exception and
 * immediately rethrow it wrapped in a RuntimeException. Others print a fixed greeting, return a
 * new Date for the current time, compare successive clock readings or run ten empty iterations.
 * Call order has no effect on results.
 */
package app.timing27;

import java.util.Date;

public class ErrorProbe {
    void propagateFault() {
        try {
            // Wrapping converts the checked exception to an unchecked one. Each call throws a
            // RuntimeException carrying the "Failed" exception as its cause.
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void sayHola(String text) {
        // Writes the fixed greeting line no matter what text is given.
        System.out.println("Hello");
    }

    void checkTimeReverse() {
        // The condition tests call the clock anew instead of reusing one second sample. A backward
        // clock change between readings selects the first message, and an unchanged millisecond
        // selects the second.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getReportDate() {
        // Returns a fresh Date per call, holding the current time to the millisecond.
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failHard() {
        // Only prints one of the three clock messages and throws nothing. The outcome follows the
        // readings, for example 1000 then 1002, which prints the forward line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayBonjour(String arg) {
        System.out.println("Hello");
    }

    Date getExportDate() {
        return new Date();
    }

    void checkTimeMove() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleOne() {
        // Ten iterations of an empty body, with no effect beyond the time spent.
        for (int i = 0; i < 10; i++) {
            // Do nothing much
        }
    }

    void idleTwo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing much
        }
    }

    void idleThree() {
        for (int i = 0; i < 10; i++) {
            // Do nothing much
        }
    }

    void idleFour() {
        for (int i = 0; i < 10; i++) {
            // Do nothing much
        }
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
