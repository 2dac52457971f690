/*
 * Bundles helpers that keep no state and do not call one another: fixed greeting printers, Date
 * factories, clock comparisons that print one of three messages and methods that always fail with
 * a wrapped exception, plus one empty loop.
 */
package app.timing;

import java.util.Date;

public class GreetingSample {
    void raiseFailure() {
        // The checked Exception never escapes as such; it is rethrown as the cause of a
        // RuntimeException, so each call fails unchecked.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkTime() {
        // start is read once; with start at 300, later reads of 300 and 300 print the still line,
        // while a first later read of 299 prints the travelling line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String s) {
        // Static greeting; the printed line does not vary with s, and a null s is fine.
        System.out.println("Hello");
    }

    Date makeDate() {
        // New Date for each call, at millisecond resolution.
        return new Date();
    }

    public static void greet(String s) {
        System.out.println("Hello");
    }

    Date makeStamp() {
        return new Date();
    }

    public static void announce(String s) {
        System.out.println("Hello");
    }

    public static void showHello(String s) {
        System.out.println("Hello");
    }

    public static void welcome(String s) {
        System.out.println("Hello");
    }

    void testClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String s) {
        System.out.println("Hello");
    }

    void triggerFailure() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void failOnce() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void probeClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spin() {
        // Ten iterations, empty body, no result.
        for (int i = 0; i < 10; i++) {
        }
    }

}
