/*
 * Groups small routines that each work alone. Some print a fixed greeting or report which way the
 * wall clock seems to move. Others return the current time as a java.util.Date, wrap a checked
 * exception, or run a ten-step empty loop. The class has no fields, so no state is shared and the
 * methods can be called in any order.
 */
package app.diagnostics8;

import java.util.Date;

public class ClockHelper {

    /**
     * Prints Hello to standard output whatever name holds, null included, so every greet method
     * here gives the same output.
     */
    public static void greetFirst(String name) {
        System.out.println("Hello");
    }

    public static void greetSecond(String name) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls can
     * differ, and a caller may change the result without affecting later calls.
     */
    Date currentStamp() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void verifyClock() {
        long start = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading. With start at 1000, a second read of 1000
        // skips this branch; a third read of 1001 then fails the equality test, so the method
        // prints that time is moving forward even though the first two reads matched.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date systemDate() {
        return new Date();
    }

    public static void greetThird(String name) {
        System.out.println("Hello");
    }

    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    void checkTimeBackward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinOnce() {
        // Counts i from 0 to 9 with an empty body; the counter is local, so nothing outside the
        // method sees any change.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
