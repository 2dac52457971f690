/*
 * Standalone helpers with no fields: many static greeters that ignore their argument and print
 * "Hello", Date factories returning a new current-time object per call, empty ten-step loops and a
 * family of clock checks. Each check stores one System.currentTimeMillis reading, then compares
 * fresh readings against it and prints a line for backward, unchanged or forward time. Nothing is
 * shared between methods, so they may be called in any order.
 */
package app.clock4;

import java.util.Date;

public class TimeWatcher {
    /**
     * The parameter is never read, so null and any string give the same "Hello".
     */
    public static void sayHello(String msg) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    public static void printHello(String msg) {
        System.out.println("Hello");
    }

    public static void greet(String msg) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void announce(String msg) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showHello(String msg) {
        System.out.println("Hello");
    }

    void checkClock() {
        // A reading below t occurs only if the wall clock is moved back between samples, for
        // example by a time sync.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGreeting(String msg) {
        System.out.println("Hello");
    }

    void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String msg) {
        System.out.println("Hello");
    }

    void verifyTimeFlow() {
        // t1 is read once, and each later comparison takes its own sample. With t1 = 42 and both
        // later reads at 42, the equal branch prints; reads of 42 then 43 fall through to the
        // forward line.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other Date getters, it returns a new object holding the current time, never shared
     * between calls.
     */
    Date createTimestamp() {
        return new Date();
    }

    void verifyTimeDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyElapsedTime() {
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void welcome(String label) {
        System.out.println("Hello");
    }

    public static void sayHi(String title) {
        System.out.println("Hello");
    }

    void verifyClockTicks() {
        long previousTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopWork() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes ten empty turns with no delay between them, so the call returns almost at once.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses j as its counter and, like the other loops, changes nothing outside itself.
     */
    void pauseBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void runEmptyLoop() {
        // Runs k from 0 to 9 and returns with no result.
        for (int k = 0; k < 10; k++) {
        }
    }
}
