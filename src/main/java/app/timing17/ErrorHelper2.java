/*
 * Groups standalone helpers in a plain class with no fields and no Android dependency. The helpers
 * throw a checked Exception wrapped in RuntimeException, return a fresh Date, print Hello or a
 * clock-direction message, and run empty ten-pass loops. Each method works only on locals and the
 * system clock, so instances hold no state and calls may come in any order.
 */
package app.timing17;

import java.util.Date;

public class ErrorHelper2
{
    /**
     * Compares later clock readings against beforeTime. A reset of the system clock between reads
     * selects the time-travelling branch.
     */
    void verifyClockForward() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Exception is raised and caught inside the method, so it always escapes as a
     * RuntimeException whose getCause() is the original Failed exception.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedLoss() {
        try {
            throw new Exception("Failed");
        } catch (Exception loss) {
            throw new RuntimeException(loss);
        }
    }

    /**
     * Prints Hello to standard output whatever s is, null included.
     */
    public static void printHelloExtra(String s) {
        String name = "Hello";
        System.out.println(name);
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    /**
     * Returns a newly allocated Date set to the moment of the call.
     */
    Date makeDate() {
        Date now = new Date();
        return now;
    }

    public static void printGreeting(String s) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    void verifyClockStable() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void throwWrappedBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Ten iterations with an empty body; no value is produced or stored.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounter() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinSteps() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void spinIndex() {
        for (int m = 0; m < 10; m++) {
        }
    }
}
