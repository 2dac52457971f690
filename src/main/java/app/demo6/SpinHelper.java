/*
 * Holds stateless helpers with no shared fields. Five loop methods step a counter from 0 to 10 and
 * do nothing else, and two methods read the clock and print which way it moved. Three methods
 * throw a RuntimeException that wraps a checked Exception, three return a new current-time Date,
 * and two static methods print Hello.
 */
package app.demo6;

import java.util.Date;

public class SpinHelper {

    public static void sayHello(String msg) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date holds the time of this call, no later; nothing is added to it.
     */
    Date getDateLater() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowStamp() {
        return new Date();
    }

    /**
     * start is the baseline; the stood-still line prints only when the second re-read matches it
     * to the millisecond.
     */
    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String msg) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {}
    }

    void spinBurst() {
        int blaze = 0;
        while (blaze < 10) {
            blaze++;
        }
    }

    /**
     * The loop ends when iteration reaches 10, after ten passes, with no earlier exit.
     */
    void spinBreak() {
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
    }

    void spinIdle() {
        int ctr = 0;
        while (ctr < 10) {
            ctr++;
        }
    }

    void spinRepeat() {
        for (int tick = 0; tick < 10; tick++) {}
    }

}
