/*
 * Provides independent helpers that create current-time Date objects, compare clock readings and
 * print one of three lines, or print a fixed greeting. Others throw a RuntimeException wrapping a
 * checked Exception or run an empty ten-step loop. No fields are shared and no method calls
 * another, so the order of calls does not matter.
 */
package app.probe2;

import java.util.Date;

public class DateHolder2 {
    /**
     * Returns a fresh Date holding the time of the call, to millisecond precision.
     */
    Date getTimestamp() {
        return new Date();
    }

    /**
     * Every call throws. Callers that need the Failed message can reach the wrapped Exception
     * through getCause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        long baseline = System.currentTimeMillis();
        // Readings count milliseconds since the epoch. Two reads in the same millisecond are
        // equal, and the stood-still line prints only if the third read also lands in that
        // millisecond.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNow() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void verifyClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String message) {
        System.out.println("Hello");
    }

    public static void printGreeting(String message) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pauseTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void waitTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
