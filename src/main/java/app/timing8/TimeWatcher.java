/*
 * Holds stateless helpers. Wall-clock checks print whether later System.currentTimeMillis reads
 * are below, equal to or above a first one. Others return a new Date for the current instant,
 * always throw a RuntimeException wrapping a checked Exception, print Hello, or run empty ten-pass
 * loops. No fields exist, so calls can come in any order.
 */
package app.timing8;

import java.util.Date;

public class TimeWatcher {
    public static void sayHiThere(String who) {
        System.out.println("Hello");
    }

    /**
     * The first test uses the second read and the equality test a third, so up to three clock
     * reads decide the message.
     */
    void checkTimeBackwards() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws; callers need no throws clause because the wrapper is unchecked.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date fixed at the wall-clock time of the call.
     */
    Date currentTimestamp() {
        return new Date();
    }

    void verifyClockSteady() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        return new Date();
    }

    Date todayStamp() {
        return new Date();
    }

    void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHeyThere(String who) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: reads of 80, 80 and 80 give the standing-still line; reads of 80, 79 give the
     * time-travelling line.
     */
    void compareTimes() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * rounds fixes ten passes, i from 0 to 9, with an empty body.
     */
    void spinOnceMore() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
            // do nothing
        }
    }

    void spinTenTimes() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
            // do nothing
        }
    }

    void loopCount() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
            // do nothing
        }
    }

    void runTenLoops() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
            // do nothing
        }
    }
    
}
