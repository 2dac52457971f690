/*
 * Collects field-free helpers, most of which always throw: each catches a freshly thrown checked
 * Exception and rethrows it wrapped in a RuntimeException. Alongside them sit fixed greeting
 * printers, clock comparisons that print one of three lines, Date factories and empty loops. The
 * methods share no state, so any subset can be called in any order.
 */
package app.timing12;

import java.util.Date;

public class ErrorSampler {

    /**
     * Prints the fixed line Hello.
     */
    public static void sayHello(String msg) {
        System.out.println("Hello");
    }

    void raiseWrapped() {
        // The try block always throws, so the catch always runs and the method can only end by
        // throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause; the RuntimeException message
            // becomes the cause's toString, here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetWorld(String n) {
        System.out.println("Hello");
    }

    void rethrowUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        // The first clock reading; the tests below each take another one.
        long a = System.currentTimeMillis();

        // The less-than case needs the wall clock to move backwards between readings, such as
        // after a system time change.
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockMonotonic() {
        // For start = 100 and later reads of 100 and 100, the equality branch runs and the still
        // message prints.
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
     * Returns a new Date for the current moment on every call.
     */
    Date currentDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ten empty iterations with no effect on state.
     */
    void countUp() {
        for (int i = 0; i < 10; i++) { }
    }
}
