/*
 * Independent, stateless methods. Most wrap a freshly thrown checked Exception in a
 * RuntimeException, so each of those always fails with the same cause message "Failed". Two clock
 * checks compare a baseline millisecond reading against fresh reads, two Date methods return the
 * current instant, one static method prints a fixed greeting, and four methods loop ten times
 * doing nothing.
 */
package app.diagnostics8;

import java.util.Date;

public class ExceptionThrower {

    /**
     * input is unused, so the printed line is always "Hello".
     */
    public static void sayGreeting(String input) {
        System.out.println("Hello");
    }

    void throwRuntime() {
        try {
            // Throwing and catching within the same method converts the checked type. Callers see
            // only RuntimeException, and getCause() returns the Exception whose message is
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void detectClockSkew() {
        // Example: baseline x = 2000. If the next read is also 2000 the first test fails, and a
        // second read of 2000 prints "Time stood still!". Any other second read, such as 2003,
        // prints "Ok, time still moving forward".
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the wall-clock time when it was constructed.
     */
    Date nowStamp() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void bubbleUp() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void assessClock() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopFour() {
        // Ten empty iterations with no side effects, whatever the method name suggests.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
