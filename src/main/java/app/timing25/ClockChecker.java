/*
 * Groups small helpers that keep no state: three clock checks that compare readings of
 * System.currentTimeMillis and print which way time moved, three methods that throw a checked
 * Exception and rethrow it inside a RuntimeException, two factories for Date objects holding the
 * current time, static printers that write a fixed line, and two counting loops. No method calls
 * another, so they can be called in any order.
 */
package app.timing25;

import java.util.Date;

public class ClockChecker {

    /**
     * Always ends by throwing; the checked Exception is caught at once and passed as the cause, so
     * callers need no throws clause and can reach the original through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String toWhom) {
        System.out.println("Hello");
    }

    public static void printStatus(String toWhom) {
        System.out.println("Hello");
    }

    /**
     * Takes one reading as the baseline, then reads the clock again for each test; because
     * currentTimeMillis is wall-clock time, a later reading can be smaller if the system time is
     * set back. Example: baseline 1000, rereads of 1000 print the stood-still line, while a reread
     * of 1001 falls through to the moving-forward line.
     */
    void checkClockForward() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void printSalute(String toWhom) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String toWhom) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void printWelcome(String toWhom) {
        System.out.println("Hello");
    }

    void checkClockJump() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date newDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTenTimes() {
        for (int cnt = 0; cnt < 10; cnt++) {
        }
    }

    void spinTenTimes() {
        for (int cnt = 0; cnt < 10; cnt++) {
        }
    }
}
