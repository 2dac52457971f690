/*
 * Prints Hello from static methods that ignore their argument, and returns new java.util.Date
 * objects for the current time. It also compares System.currentTimeMillis readings to print one of
 * three clock messages, throws a RuntimeException wrapping a checked Exception, and runs empty
 * ten-pass loops. Without fields, every method stands alone.
 */
package app.timing9;

import java.util.Date;

public class GreetingHelper3 {

    /**
     * This method is static and needs no instance. The String argument is never read, so null or
     * any text prints the same line.
     */
    public static void greetAloud(String s) {
        System.out.println("Hello");
    }

    void checkMonotonicClock() {
        // t1 is fixed here, but each branch test takes a new reading. For example, with t1 at 500,
        // a second read of 500 skips the first branch, and a third read of 501 then prints the
        // forward message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date produceDate() {
        Date date = new Date();
        return date;
    }

    public static void greetQuiet(String s) {
        System.out.println("Hello");
    }

    Date buildDate() {
        Date now = new Date();
        return now;
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date captureDate() {
        Date date = new Date();
        return date;
    }

    public static void printHello(String s) {
        System.out.println("Hello");
    }

    void throwGreeting() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
