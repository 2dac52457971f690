/*
 * Collects small independent routines: some always end by throwing an unchecked exception that
 * wraps a checked one, some return a new Date for the current moment, some sample the system clock
 * and print which way it moved, and static ones print a greeting. With no fields, nothing is
 * shared and calls may come in any order.
 */
package app.diagnostics3;

import java.util.Date;

public class ClockMonitor2 {

    void throwOnStop() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so callers need no throws clause and find Failed via
            // getCause().getMessage().
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException runtimeException = new RuntimeException(ex);
            throw runtimeException;
        }
    }

    void throwOnPause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException runtimeException = new RuntimeException(ex);
            throw runtimeException;
        }
    }

    Date readClockStamp() {
        Date d = new Date();
        return d;
    }

    void throwOnLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException runtimeException = new RuntimeException(ex);
            throw runtimeException;
        }
    }

    void scanClockShift() {
        long t0 = System.currentTimeMillis();
        // Each test reads the clock anew; with t0 = 1000, a reading of 999 prints the first
        // message, 1000 then 1000 prints the second, and 1000 then 1001 reaches the last line.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void scanClockGap() {
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this backward branch
        // can be reached.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void throwOnResume() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException runtimeException = new RuntimeException(ex);
            throw runtimeException;
        }
    }

    Date readClockSnapshot() {
        Date d = new Date();
        return d;
    }

    public static void broadcastWelcome(String name) {
        String g = "Hello";
        System.out.println(g);
    }

    Date readCurrentDate() {
        Date d = new Date();
        return d;
    }

    void throwOnInit() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException runtimeException = new RuntimeException(ex);
            throw runtimeException;
        }
    }

    Date readClockDate() {
        Date d = new Date();
        return d;
    }

    void scanClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void broadcastGreeting(String name) {
        String g = "Hello";
        System.out.println(g);
    }

    void sleepLoop() {
        // Counts i from 0 to 9 with an empty body and returns, changing no state.
        for (int i = 0; i < 10; i++) {}
    }
}
