package app.probe2;

import java.util.Date;

/**
 * Holds clock probes, date factories, fixed greeting printers and counting loops; no instance
 * state is kept, so methods may be called in any order.
 */
public class ClockProbe {
    /**
     * Each comparison below calls currentTimeMillis again, so the "<" and "==" tests read two
     * different instants. With a base of 1000, a first re-read of 1001 and a second of 1000, the
     * "moving forward" branch runs.
     */
    void checkClockStable() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is always raised and always caught, so callers see only a
     * RuntimeException whose cause carries the message "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, so callers may modify it without affecting later results.
     */
    Date currentDateTime() {
        return new Date();
    }

    /**
     * Wall-clock time can be reset, so the "<" branch is reachable when the system time moves back
     * between reads.
     */
    void verifyClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeProgress() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockTicks() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestampDate() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the fixed text "Hello" no matter what msg holds, null included.
     */
    public static void printHello(String msg) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String msg) {
        System.out.println("Hello");
    }

    /**
     * The body is empty: i runs from 0 to 9 and the method returns with no output.
     */
    void spinDelayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
