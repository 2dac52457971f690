/*
 * Date factories, clock-comparison methods, Hello printers, a method that always throws a wrapped
 * exception and empty ten-step loops, all with no shared fields. Each clock method reads the
 * system time itself, so results depend only on when it is called.
 */
package app.timing7;

import java.util.Date;

public class TimeSpinner {

    /**
     * New Date at the current millisecond on every call. Two calls close together may compare
     * equal yet remain separate objects.
     */
    Date todayDate() {
        return new Date();
    }

    void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        // Comparisons use fresh readings. With start 9000, a read of 9000 here and 9002 in the
        // next test prints the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestamp() {
        return new Date();
    }

    /**
     * Loops i from 0 to 9 with an empty body. The loop is not timed against the clock.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date nowDate() {
        return new Date();
    }

    public static void sayHello (final String message) {
        System.out.println("Hello");

    }

    void auditTimeFlow() {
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
     * The caught Exception becomes the cause of the RuntimeException, so the method never returns
     * normally.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void monitorTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTimeFlow() {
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
     * Static and argument-independent: prints Hello even when message is null.
     */
    public static void greet (final String message) {
        System.out.println("Hello");

    }

    public static void announce (final String message) {
        System.out.println("Hello");

    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop as spinWait and busyWait in this class.
     */
    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
