/*
 * Provides clock-order checks, exception throwers, one static greeter and short empty loops, with
 * no fields and no calls between methods, so they need no order of use. Each check reads
 * System.currentTimeMillis once into t1 and then reads it again in each test, printing whether the
 * clock looked backward, unchanged or advanced. Each thrower exits only through a RuntimeException
 * that wraps a checked Exception.
 */
package app.demo;

public class ClockWatchdog {

    /**
     * The try block always throws, so the catch always runs and the method cannot complete
     * normally.
     */
    void throwHeapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the second reading is below t1, the clock went back; otherwise a third reading is
     * compared. Example: with t1 = 500, a third read of 500 prints the stood-still message, while
     * a second read of 499 prints the travelling one.
     */
    void checkTimeSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Static, so it needs no instance; name is never read.
     */
    public static void greetSoldier(String name) {
        System.out.println("Hello");
    }

    void checkTimeSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeWarp() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeBlip() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFatalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison; a stood-still result only means the third read fell in the same
     * millisecond as t1.
     */
    void checkTimeDrop() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwAlarmError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeLeap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 with an empty body; the four block methods below run the same loop.
     */
    void waitBlock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBlock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepBlock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBlock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBlock() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
