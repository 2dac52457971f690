/*
 * Stateless probes that return fresh Date objects, print fixed greetings and run repeated
 * clock-direction checks. The class has no fields, so the methods share no state and need no call
 * order. Each clock check stores one System.currentTimeMillis reading in slice1. It then compares
 * up to two later readings with it to choose among three printed messages. The static greeting
 * methods print regardless of any instance.
 */
package app.timing5;

import java.util.Date;

public class SpinProbe {
    Date getRecordDate() {
        // Each call constructs a separate Date for the current time, so two calls can differ by a
        // millisecond or more.
        return new Date();
    }

    Date getStampValue() {
        return new Date();
    }

    Date getRecordInstant() {
        return new Date();
    }

    void checkClockStable() {
        long slice1 = System.currentTimeMillis();

        // Sees a later reading below slice1 only if the wall clock moves backwards between calls,
        // for example after a system time change.
        if (System.currentTimeMillis() < slice1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == slice1) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test holds, which includes a second read equal to slice1
            // followed by a larger third read.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTrend() {
        long slice1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < slice1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == slice1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the same fixed line for any argument, including null, since x is never dereferenced.
     */
    public static void announceGreeting(String x) {
        System.out.println("Hello");
    }

    void checkClockRunning() {
        long slice1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < slice1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == slice1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockGap() {
        long slice1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < slice1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == slice1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String x) {
        System.out.println("Hello");
    }

    void checkClockSpan() {
        long slice1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < slice1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == slice1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPace() {
        long slice1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < slice1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == slice1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        long slice1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < slice1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == slice1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowInstant() {
        return new Date();
    }

    void spinOnceA() {
        // Ten iterations, x from 0 to 9, with an empty body and no result.
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinOnceB() {
        for (int x = 0; x < 10; x++) {
        }
    }

}
