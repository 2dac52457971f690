/*
 * Collects small, independent clock helpers that share no fields, so any of them can be called in
 * any order. Date-returning methods build a new java.util.Date from the current wall-clock time on
 * each call. Clock-check methods take one millisecond reading, compare it with later readings and
 * print one of three lines. Rethrow methods raise a checked Exception and convert it to an
 * unchecked RuntimeException, so they never return normally. The rest print a fixed greeting or
 * count through a ten-step loop that produces no result.
 */
package app.timing14;

import java.util.Date;

public class ClockHelper {
    /**
     * Returns a new Date holding the time at construction, to the millisecond; because each call
     * creates its own object, a caller that changes it with setTime does not affect what other
     * callers hold.
     */
    Date dateNow() {
        Date d = new Date();
        return d;
    }
    void rethrowOne() {
        // The try block always throws, so the catch always runs; wrapping in RuntimeException
        // keeps the checked Exception out of the method signature, and the original stays
        // reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowOldException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void timeCheckOne() {
        // Baseline in milliseconds since the epoch; each comparison below takes a fresh reading
        // against it.
        long start = System.currentTimeMillis();
        // A later reading below start happens only if the system clock was set back between the
        // two calls, because currentTimeMillis follows wall-clock time rather than a monotonic
        // counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date timestamp() {
        Date d = new Date();
        return d;
    }
    void timeCheckTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void scrubOldFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void scrubOld() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints the literal Hello as one line on standard output; the printed text is the same for
     * any s.
     */
    public static void wishHi(String s) {
        String msg = "Hello";
        System.out.println(msg);
    }
    Date currentTime() {
        Date d = new Date();
        return d;
    }
    void sanityCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void sanityCheck2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate() {
        Date d = new Date();
        return d;
    }
    Date freshDate() {
        Date d = new Date();
        return d;
    }
    void waitHere() {
        int i = 0;
        // i runs 0 through 9 and the loop exits when i reaches 10; nothing outside the method
        // changes.
        for (i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void printHello(String input) {
        // Print a greeting message
        System.out.println("Hello");
    }

    public static void printGreeting(String input) {
        System.out.println("Hello");
    }

    public static void printNotice(String input) {
        // Print a greeting message
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        // Get current date
        return new Date();
    }

    Date getNowDate() {
        // Get current date
        return new Date();
    }

    /**
     * Same three-way comparison as the other checks, with the baseline named clockTime.
     */
    void reportClockCheck() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStatus() {
        long clockTime = System.currentTimeMillis();

        // With no rollback and a tick between readings, e.g. clockTime 5000 and later reads 5002,
        // both tests fail and the forward message prints.
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getTimestamp() {
        // Get timestamp
        return new Date();
    }

    public static void printMessage(String input) {
        System.out.println("Hello");
    }

    /**
     * The thrown RuntimeException carries the inner Exception, with message Failed, as its cause.
     */
    void throwWrappedFailure() {
        // Throw wrapped failure
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateSnapshot() {
        // Get date snapshot
        return new Date();
    }

    void runIdleLoop() {
        // Run idle loop
        int i = 0;
        // i goes from 0 until it equals 10, so the increment runs exactly ten times before the
        // method returns.
        while (i < 10) {
            i++;
        }
    }

    void runSpinLoop() {
        // Run spin loop
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runBusyLoop() {
        // Run busy loop
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runDelayLoop() {
        // Run delay loop
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
