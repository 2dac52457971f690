/*
 * Provides field-free helpers that callers use one at a time. Several always throw, wrapping a
 * checked Exception with message Failed in a RuntimeException. Others print how fresh clock
 * readings compare, return new Date objects for the current instant, print Hello, or spin through
 * ten empty iterations.
 */
package app.clock7;

import java.util.Date;

public class FailureProbe {
    void wrapFailure() {
        try {
            // Thrown and caught in the same method, so control always reaches the catch block
            // below.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Any caller sees a RuntimeException whose getCause is the Failed exception; the
            // method never returns normally.
            throw new RuntimeException(ex);
        }
    }

    void ensureClockOrder() {
        // first is the only stored reading. Each condition calls the clock again, so readings of
        // 42, 43 print forward, and 42, 42, 42 prints that time stood still.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Reports whether wall clock moved forward, backward, or stayed fixed. */
    void checkClockOrder() {
        long first = System.currentTimeMillis();
        // Identical reading logic to the other clock methods: a backward result is possible only
        // if the wall clock is adjusted between the first and second reads.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Returns system time as a Date. */
    Date currentDate() {
        return new Date();
    }

    public static void sayHello(String message) {
        System.out.println("Hello");
    }

    public static void echoHello(String message) {
        System.out.println("Hello");
    }

    Date timestampNow() {
        // Each call allocates a new Date at the current millisecond; two quick calls can return
        // equal values.
        return new Date();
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

    Date snapshotDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    void spinLoop() {
        // The counter stays local and the body is empty, so the loop ends after ten passes with no
        // output.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
