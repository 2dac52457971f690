package app.timing17;

import java.util.Date;

/**
 * Plain helper class. All its members either print, return a new Date, throw, or loop.
 */
public class TimeHelper
{
    /**
     * Three separate clock reads, so each comparison may see a different current time than the
     * baseline.
     */
    void verifyClockForward() {
        long earlier = System.currentTimeMillis();
        // Reachable only if the wall clock is adjusted backwards between reads.
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every print method here prints "Hello" and ignores s, including when it is null.
     */
    public static void printHello(String s) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Never returns. It rethrows as RuntimeException with the "Failed" Exception as cause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, so changing the returned object does not affect later calls.
     */
    Date makeDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Same three-read check, with begin as the baseline.
     */
    void verifyClockStable() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String s) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Same three-read check, with start as the baseline.
     */
    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String s) {
        String text = "Hello";
        System.out.println(text);
    }

    Date makeTimestamp() {
        Date ts = new Date();
        return ts;
    }

    public static void printHelloWorld(String s) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printWelcome(String s) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Same three-read check, with mark as the baseline.
     */
    void verifyClockTrend() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations that produce no result.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounter() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
