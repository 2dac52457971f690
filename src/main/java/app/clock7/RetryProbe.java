/*
 * Holds independent helpers with no fields, so calls share nothing and need no order. It has no
 * retry logic: the clock methods print a single verdict from one stored and up to two fresh
 * readings, and the failure methods throw once. Others print Hello, return a new Date, or run ten
 * empty iterations.
 */
package app.clock7;

import java.util.Date;

public class RetryProbe {
    void pauseLoop() {
        // The loop body is empty, so the ten passes change no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello(String message) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            // The checked exception is caught right away and rethrown inside a RuntimeException.
            // Callers see an unchecked failure whose cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockOrder() {
        // Only first is kept, and each test reads the clock anew. If the second read is 99 against
        // a first of 100, the backward line prints; otherwise a third read is compared for
        // equality.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void assertClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Returns a new Date holding the clock value at the moment of construction.
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello(String message) {
        System.out.println("Hello");
    }

    void ensureClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tickLoop() {
        // Ten iterations from 0 to 9, none of which do anything.
        for (int i = 0; i < 10; i++) {
        }
    }

}
