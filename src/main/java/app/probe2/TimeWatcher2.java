/*
 * Provides stateless helpers: clock checks printing one of three fixed lines and several Date
 * factories for the current time. It also has fixed Hello printers, a method that throws a wrapped
 * exception and empty ten-step loops. None of them share data or call each other, so each method
 * can be used alone.
 */
package app.probe2;

import java.util.Date;

public class TimeWatcher2 {
    /**
     * Always ends by throwing an unchecked RuntimeException. Its cause is an Exception with the
     * message Failed, caught right after being thrown.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        // Only the baseline is stored. Each comparison below calls currentTimeMillis again, so the
        // two tests may see different values.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        // Each call creates a separate Date with the current time, which the caller owns and may
        // change.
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

    Date getNow() {
        return new Date();
    }

    public static void printHello(String message) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void printGreeting(String message) {
        System.out.println("Hello");
    }

    void monitorClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello, the same text as the other print helpers, for any argument.
     */
    public static void printHey(String message) {
        System.out.println("Hello");
    }

    Date getDate() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    void spinTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void loopTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
