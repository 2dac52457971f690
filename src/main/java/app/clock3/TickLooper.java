/*
 * Holds helpers with no state. Some methods return a new Date for the current instant, and loops
 * run ten steps with no effect. Clock checks print how a later System.currentTimeMillis reading
 * compares with the first. There is also a static Hello printer and methods that always throw a
 * RuntimeException wrapping a checked Exception. No field or call order links them.
 */
package app.clock3;

import java.util.Date;

public class TickLooper {
    Date currentDate() {
        return new Date();
    }
    void repeatTen() {
        // k is local and discarded on return, so the loop has no effect a caller can see.
        int k = 0;
        while (k < 10) {
            k++;
        }
    }
    Date todayDate() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    void tickTen() {
        int idx = 0;
        while (idx < 10) {
            idx = idx + 1;
        }
    }
    void checkClock() {
        long t0 = System.currentTimeMillis();
        // Up to three readings are made: t0, one for the < test and, if that fails, another for
        // the == test. With t0 = 7000, readings of 7000 and 7001 print the forward message.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSkew() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello(String name) {
        System.out.println("Hello");
    }
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always completes by throwing, so code after a call never runs. Callers see a
     * RuntimeException whose cause is an Exception with message Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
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
}
