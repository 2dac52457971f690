/*
 * Provides helpers without shared state: three clock checks that report the order of successive
 * System.currentTimeMillis readings, three Hello printers, three methods that each return a fresh
 * Date for the current instant, two methods that convert a thrown checked Exception into a
 * RuntimeException, and four loops that count to ten. Any method can run alone and in any order.
 */
package app.demo6;

import java.util.Date;

public class TimeDirectionProbe {

    void checkClockDirection() {
        // Example: with nowMs 2000, a second read of 2001 makes the less-than test false, and a
        // third read of 2001 is not equal, so the forward message prints.
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String user) {
        System.out.println("Hello");
    }

    Date currentDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    void verifyClockOrder() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMs) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Control always reaches the throw in the catch block, so callers must expect a
     * RuntimeException on every call.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestamp() {
        java.util.Date t = new java.util.Date();
        return t;
    }

    Date newDateValue() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static void printHelloQuiet(String name) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoop() {
        int t = 0;
        while (t < 10) {
            t++;
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * c grows from 0 until the test c < 10 fails at 10.
     */
    void countToTen() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }
}
