/*
 * Gathers small helpers that share no fields and never call each other, so they can run in any
 * order on any instance. Some return a new Date for the present moment. Some read
 * System.currentTimeMillis several times and print which way the clock seemed to move. Static
 * methods print a fixed greeting, some methods always end by throwing an unchecked exception, and
 * the rest run ten-step loops with empty bodies.
 */
package app.clock6;

import java.util.Date;

public class ClockChecker {
    Date currentDate() {
        // Each call makes a new Date from the current wall-clock time in milliseconds, so two
        // calls return separate objects that may still hold the same time.
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    void probeTimeFlow() {
        // Only the baseline is stored, and each condition below reads the clock again. With start
        // 1000, a first re-read of 1000 skips the first branch and a second re-read of 1001
        // reaches the last branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String name) {
        // Prints the fixed text Hello whatever name is passed, null included.
        System.out.println("Hello");
    }

    void verifyClockOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    void failWithException() {
        try {
            // Always ends with a RuntimeException whose cause is this checked Exception, so
            // callers need no throws clause; the wrapper's message is java.lang.Exception: Failed.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date systemDate() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void repeatTenTimes() {
        // Counts i from 0 to 9 with an empty body and returns with no other effect.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
