/*
 * Collects unrelated helpers with no fields and no shared state. Its static methods print a fixed
 * Hello line and can be called without an instance. The instance methods print a verdict from
 * successive clock reads, return new Date objects, always throw a RuntimeException wrapping a
 * checked one, or run empty ten-step loops.
 */
package app.clock7;

import java.util.Date;

public class GreetingProbe {
    public static void sayHello(String message) {
        // Output goes to System.out and is the same text on every call.
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void echoHello(String message) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    public static void printHello(String message) {
        System.out.println("Hello");
    }

    Date timestampNow() {
        return new Date();
    }

    public static void announceHello(String message) {
        System.out.println("Hello");
    }

    void ensureClockOrder() {
        // A single stored reading is compared against two further calls, so a change of one
        // millisecond between them can skip the equal branch, for example 10, 10, 11 prints
        // forward.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Reports whether wall clock moved forward, backward, or stayed fixed. */
    void checkClockOrder() {
        long first = System.currentTimeMillis();
        // A backward result needs the second call to return less than first, which happens only
        // when the system clock is set back between reads.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void idleLoop() {
        // Counts from 0 to 9 with an empty body; no value survives the call.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapFailure() {
        try {
            // The Failed exception never escapes as a checked type; callers catch RuntimeException
            // and read getCause to reach it.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
