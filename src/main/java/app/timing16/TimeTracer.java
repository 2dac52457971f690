/*
 * Traces wall-clock behaviour: it returns Date stamps, checks whether System.currentTimeMillis
 * moves between readings, wraps checked failures and prints "Hello". No state is shared, and no
 * method calls another. Each clock check prints exactly one message and then returns.
 */
package app.timing16;

import java.util.Date;

public class TimeTracer {

    /**
     * Never returns; the checked Exception is kept as the cause of the RuntimeException that is
     * thrown.
     */
    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampDate() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always prints "Hello" and ignores s.
     */
    public static void logHello(String s) {
        System.out.println("Hello");
    }

    public static void showHello(String s) {
        System.out.println("Hello");
    }

    Date fetchTimestamp() {
        return new Date();
    }

    Date fetchCurrentDate() {
        return new Date();
    }

    /**
     * Example: start 1000 and a later reading of 998 prints the travelling message. If a reading
     * of 1000 passes the first test, a new reading of 1000 prints "Time stood still!". Anything
     * larger prints the forward message.
     */
    void detectTimeTravel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void announceHello(String s) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String s) {
        System.out.println("Hello");
    }

    void ensureClockProgresses() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void testClockStillness() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date of the current system time.
     */
    Date fetchSystemDate() {
        return new Date();
    }

    void monitorClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 with an empty body; the method has no effect.
     */
    void repeatEmptyLoop() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
}
