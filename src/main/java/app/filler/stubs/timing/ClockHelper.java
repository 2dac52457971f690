package app.filler.stubs.timing;

import java.util.Date;

/**
 * Same pattern as the other timing classes: clock checks, Date factories, always-failing methods
 * and greeters that ignore their argument.
 */
public class ClockHelper {

    void verifyClockPulse() {
        // Later tests re-read the clock rather than reusing one second reading, so the "stood
        // still" branch can be reached only if the second and third readings both equal this one.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a new Date at the current time, so two calls may differ by the elapsed
     * milliseconds.
     */
    Date createTimestamp() {
        return new Date();
    }

    /**
     * Never returns normally; the checked Exception is rethrown wrapped in a RuntimeException.
     */
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildDate() {
        return new Date();
    }

    /**
     * The name argument is ignored and the printed text is always "Hello".
     */
    public static void waveHello(String name) {
        String msg = "Hello";
        System.out.println(msg);
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String name) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void pingHello(String name) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void broadcastHello(String name) {
        String msg = "Hello";
        System.out.println(msg);
    }

    Date makeDate() {
        return new Date();
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date provideDate() {
        return new Date();
    }

    void verifyClockTick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date issueDate() {
        return new Date();
    }

    /**
     * Empty loop body; ten iterations with no side effects.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
