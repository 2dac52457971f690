/*
 * Returns the current time as fresh Date objects, prints fixed lines, compares back-to-back clock
 * reads and wraps a checked exception in an unchecked one. The class holds no state and its
 * methods never call one another, so any of them can run alone and in any order.
 */
package app.diagnostics4;

import java.util.Date;

public class DateGreeter {
    Date currentDay() {
        // Two calls a millisecond apart give two distinct Date objects with different values.
        return new Date();
    }

    public static void greetWorld(String name) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            // This throw always lands in the catch below, so the method can only exit by throwing
            // a RuntimeException whose getCause() returns this Exception.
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

    Date todayDate() {
        return new Date();
    }

    void wrapAndThrow() {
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

    Date presentDate() {
        return new Date();
    }

    void checkClockOrder() {
        // The first read is kept, and every condition reads the clock again. With 500 kept, a
        // second read of 500 skips the first branch, and a third of 500 prints the "stood still"
        // line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only when the wall clock was moved back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    Date dateNow() {
        return new Date();
    }

    /**
     * Static, so it needs no DateGreeter instance; it writes Hello and a line break to standard
     * output.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    Date systemDate() {
        // The result reflects the system wall clock, not a monotonic counter.
        return new Date();
    }
}
