/*
 * Helpers with no fields and no shared state. Several methods throw a RuntimeException wrapping a
 * checked Exception("Failed"). Several read System.currentTimeMillis, then compare that reading
 * with later ones and print whether the clock went back, stood still or moved on. Two static
 * methods print "Hello" without using their argument, two methods return a new Date for the
 * current moment, and two run empty ten-step loops. The methods do not call one another, so each
 * can be used on its own.
 */
package app.timing24;

import java.util.Date;

public class TimeFlowHelper {
    /**
     * Never returns normally; callers see an unchecked exception, and its getCause gives the
     * original Exception with message "Failed".
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDrift() {
        // Only this first reading is stored; each test below calls the clock again.
        long t1 = System.currentTimeMillis();

        // Holds only if the clock was set backwards between the first and second reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * msg is ignored, and every call prints the same "Hello" line.
     */
    public static void sayHello(String msg) {
        System.out.println("Hello");
    }

    public static void greetWorld(String msg) {
        System.out.println("Hello");
    }
    /**
     * Builds a new Date at call time, measured in milliseconds since the epoch.
     */
    Date currentDate() {
        Date out = new Date();
        return out;
    }
    Date nowDate() {
        Date creationDate = new Date();
        return creationDate;
    }
    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeFlowAgain() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyClockProgress() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date todayValue() {
        Date snapshotDate = new Date();
        return snapshotDate;
    }

    /**
     * An empty loop over i from 0 to 9 that produces nothing.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
