/*
 * Returns fresh Date objects for the current moment and prints clock-direction reports based on
 * System.currentTimeMillis. Alongside these are greeting printers, a method that always throws a
 * wrapped exception, and several loops with empty bodies. No method touches a field, so none
 * depends on another having run first.
 */
package app.diagnostics8;

import java.util.Date;

public class DateHelper3 {
    /**
     * A new Date is made on every call, so two calls a millisecond apart yield distinct objects
     * with different times.
     */
    Date todayDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    public static void printGreeting(String arg) {
        System.out.println("Hello");
    }

    /**
     * Three outcomes are possible: a later reading below start, an equal reading, or neither.
     * Within a single millisecond the middle branch is the usual result, because currentTimeMillis
     * has millisecond granularity.
     */
    void checkClockDirection() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void verifyClockMonotonic() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHello(String arg) {
        System.out.println("Hello");
    }

    public static void announceHello(String arg) {
        System.out.println("Hello");
    }

    /**
     * Every call throws: the RuntimeException's message becomes "java.lang.Exception: Failed" and
     * its cause is the caught Exception.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String arg) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty passes over a local counter.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
