/*
 * Contains helpers that keep no state: four methods that raise a checked Exception and rethrow it
 * inside a RuntimeException, two clock checks comparing System.currentTimeMillis readings, two
 * Date factories for the current time, three static printers and four ten-step loops. No fields
 * are shared and no method calls another.
 */
package app.timing25;

import java.util.Date;

public class ExceptionWrapper {

    public static void printPrompt(String msg) {
        System.out.println("Hello");
    }

    /**
     * The catch sees the Exception thrown just above, so control always leaves through the
     * RuntimeException, whose getCause() returns the original with message Failed.
     */
    void throwPacked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        return new Date();
    }

    public static void printSignal(String msg) {
        System.out.println("Hello");
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date clockDate() {
        return new Date();
    }

    /**
     * A baseline of 5000 with rereads of 5000 prints that time stood still; a first reread of 4999
     * prints the time-travelling line instead.
     */
    void checkClockHold() {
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

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRun() {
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

    public static void printBanner(String msg) {
        System.out.println("Hello");
    }

    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void repeatTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void loopTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pollTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
