/*
 * Collects standalone helpers that print a fixed Hello line, return a new Date stamped at call
 * time, compare successive wall-clock readings to report whether time moved back, stood still or
 * moved forward, and throw a RuntimeException wrapping a checked Exception. The class holds no
 * fields, so calls share no state and can run in any order.
 */
package app.timing17;

import java.util.Date;

public class TimeHelper {
    public static void printHello(String message) {
        System.out.println("Hello");
    }

    public static void printGreeting(String message) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        // Up to three clock reads occur here: start, then one for the less-than test, then one
        // more for the equality test only if the first test failed.
        if (System.currentTimeMillis() < start)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Example: start 2000, second read 2000, third read 2000 prints this line; if the
            // third read had ticked to 2001, the forward line prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date nextDate() {
        // Holds the time of this call, with no offset added.
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    public static void printWelcome(String message) {
        System.out.println("Hello");
    }

    public static void printHi(String message) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        return new Date();
    }

    public static void printSalute(String message) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockForward() {
        long earlier = System.currentTimeMillis();
        // earlier plays the role of start in the other checks; the same three-read order applies.
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // The caught Exception, named error here, becomes the RuntimeException's cause with
            // message Failed.
            throw new RuntimeException(error);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        // The local variable adds no step; the result is the same fresh Date as returning new
        // Date() directly.
        Date now = new Date();
        return now;
    }

    void verifyClockStable() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeTimestamp() {
        Date ts = new Date();
        return ts;
    }

    public static void printHelloWorld(String s) {
        // The printed text comes from the local greeting, fixed as Hello; parameter s does not
        // affect output.
        String greeting = "Hello";
        System.out.println(greeting);
    }

    void verifyClockTrend() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinCounter() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
