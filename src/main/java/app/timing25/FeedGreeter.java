/*
 * Offers static greeters that print Hello whatever name they get, clock checks comparing
 * System.currentTimeMillis readings, methods returning a new Date, and two empty loops. No fields
 * are kept, so every call stands alone.
 */
package app.timing25;

import java.util.Date;

public class FeedGreeter {

    public static void greetTester(String who) {
        // Output never includes who; null is accepted because the parameter is not touched.
        System.out.println("Hello");
    }

    void checkClockDelta() {
        // First of up to three clock reads in this method; the if and else-if each read again.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // Only when the system clock moves backwards between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Reads 40, 40, 40 print this; reads 40, 40, 41 print the last line, since the
            // equality test takes its own read.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFeed() {
        // Returns a new Date for the current time on each call; callers own the object.
        return new java.util.Date();
    }

    public static void greetDeveloper(String who) {
        System.out.println("Hello");
    }

    public static void greetOwner(String who) {
        System.out.println("Hello");
    }

    public static void greetManager(String who) {
        System.out.println("Hello");
    }

    Date currentDateNow() {
        return new java.util.Date();
    }

    public static void greetAdvisor(String who) {
        System.out.println("Hello");
    }

    void checkClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetFriend(String who) {
        System.out.println("Hello");
    }

    public static void greetSubscriber(String who) {
        System.out.println("Hello");
    }

    Date currentDateTick() {
        return new java.util.Date();
    }

    void burnLoop() {
        // Empty loop of ten steps.
        for (int i = 0; i < 10; i++) {}
    }
    void drainLoop() {
        // Same as burnLoop: ten steps, empty body.
        for (int i = 0; i < 10; i++) {}
    }
}
