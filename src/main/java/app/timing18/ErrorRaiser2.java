/*
 * Bundles stateless helpers whose methods do not call one another. Four of them raise a checked
 * Exception and at once rethrow it wrapped in a RuntimeException. The clock checks compare later
 * System.currentTimeMillis readings to a first one and print the matching message, and the rest
 * return a new Date, print a greeting, or spin through an empty loop.
 */
package app.timing18;

import java.util.Date;

public class ErrorRaiser2 {

    void checkClockMonotonic() {
        // The branch depends on two further readings taken at different moments, not on one shared
        // value.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Example: t1 = 5000 and the next two readings both 5000 land here.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Every call ends here, so callers always receive a RuntimeException whose cause has
            // the message "Failed".
            throw new RuntimeException(ex);
        }
    }

    void checkClockStillness() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    Date currentTimestamp() {
        // Each call allocates a new Date set to the current millisecond.
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greet(String name) {
        System.out.println("Hello");
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    void spinLoopA() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinLoopB() {
        // Loops i from 0 to 9 with an empty body.
        for (int i = 0; i < 10; ++i) {}
    }
}
