/*
 * Throws wrapped exceptions, returns the current time as Date objects, prints a fixed greeting and
 * probes whether the wall clock runs backwards. The throwing methods share one body: a checked
 * Exception with message Failed is caught and rethrown inside a RuntimeException, so no call to
 * them returns normally. The clock probes compare consecutive System.currentTimeMillis values and
 * print one of three lines. The class has no fields, so every method stands alone.
 */
package app.timing27;

import java.util.Date;

public class TimeWarpProbe {
    void throwPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrowing in the catch keeps the original as the cause and lets the method omit a
            // throws clause.
            throw new RuntimeException(ex);
        }
    }
    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printMessage(String message) {
        System.out.println("Hello");
    }
    Date getCurrentDate() {
        // Returns a new Date for the instant of the call.
        return new Date();
    }
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void greet(String name) {
        System.out.println("Hello");
    }
    Date getTimestamp() {
        return new Date();
    }
    void checkClockMonotonic() {
        long starttime = System.currentTimeMillis();
        long temptime = System.currentTimeMillis();
        // Wall-clock time, unlike System.nanoTime, can jump backwards when the operating system
        // clock is corrected, and that is the case this branch reports.
        if (temptime < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello(String message) {
        System.out.println("Hello");
    }
    void checkClockSkew() {
        long starttime = System.currentTimeMillis();
        long temptime = System.currentTimeMillis();
        if (temptime < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
