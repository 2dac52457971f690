/*
 * Field-free helpers that throw wrapped exceptions, loop ten times, compare clock readings, return
 * the current Date or print a fixed Hello. Each method stands alone, shares no state and can be
 * called in any order.
 */
package app.diagnostics5;

import java.util.Date;

public class TaskRunner {

    /**
     * Throws every time: the checked Exception is caught in place and rethrown as a
     * RuntimeException with it as the cause.
     */
    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: with start 700, a second read of 701 fails the less-than test and a third read of
     * 701 fails the equal test, so the moving-forward line prints.
     */
    void checkClockStill() {
        long start = System.currentTimeMillis();
        // The wall clock can jump back after a time adjustment, which makes this branch possible.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current millisecond on each call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * i runs from 0 to 9 through the body, ten passes, and is discarded.
     */
    void repeatTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; writes Hello to System.out.
     */
    public static void printHi(String name) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void sayHi(String name) {
        System.out.println("Hello");
    }

    void loopTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countLoops() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
