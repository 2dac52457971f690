/*
 * Groups independent helpers: empty ten-pass loops, static printers of a fixed word, clock-order
 * checks, exception wrappers and a method returning the current moment. No fields exist and no
 * member calls another, so none needs a prior call. Each exception wrapper always throws, so any
 * caller that does not catch RuntimeException stops at that call.
 */
package app.diagnostics4;

import java.util.Date;

public class DemoUtilities {
    /**
     * Runs i from 0 to 9 with an empty body; no state changes and nothing is returned.
     */
    void busyWait() {
        // idle cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        // idle cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Writes Hello to standard output with a line break.
     */
    public static void announceHello(String name) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // The saved value is compared against new reads, not against itself. Reads of 20, 21 fail
        // the "less" test, and a third read of 21 also fails the "equal" test, so the forward
        // message prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            // Catching the Exception thrown just above turns it into an unchecked RuntimeException
            // that carries it as the cause; the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloOnce(String name) {
        System.out.println("Hello");
    }

    void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void testClockMonotonic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle() {
        // idle cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockForward() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the instant of the call; callers get their own object each time.
     */
    Date currentMoment() {
        return new Date();
    }
}
