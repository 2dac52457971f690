/*
 * Unrelated helpers with no fields, callable in any order. The clock checks compare a baseline
 * System.currentTimeMillis with later reads to print one of three messages. The throwing methods
 * each turn a checked Exception into a RuntimeException. The remaining methods return the current
 * Date, print "Hello", or loop ten times with an empty body.
 */
package app.timing9;

import java.util.Date;

public class ErrorDemo {

    /**
     * Example: baseline 2000, second read 2000 (not less), third read 2000 (equal), so it prints
     * "Time stood still!" and returns. A third read of 2001 would reach the forward message
     * instead.
     */
    void checkClockCarry() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Static. The String parameter has no effect on the output.
     */
    public static void postHelloSignal(String s) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws. Callers catching RuntimeException find the original Exception through
     * getCause().
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date per call, never a shared instance.
     */
    Date freshDate() {
        return new Date();
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedRefresh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloNotice(String s) {
        System.out.println("Hello");
    }

    /**
     * Same logic as checkClockCarry, with a separate clock read in each condition.
     */
    void checkClockStep() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockPace() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints "Hello" whatever s is, null included.
     */
    public static void printHelloThread(String s) {
        System.out.println("Hello");
    }

    /**
     * i counts from 0 to 9 and nothing else happens.
     */
    void countUpOne() {
        for (int i = 0; i < 10; i++) { }
    }

    void countUpTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same empty ten-step loop.
     */
    void countUpThree() {
        for (int i = 0; i < 10; i++) { }
    }

}
