/*
 * Gathers static Hello printers, checks that print whether the wall clock went back, held or
 * advanced between readings, Date factories, and methods that rethrow a checked exception as an
 * unchecked one. All state is local to each call.
 */
package app.demo3;

import java.util.Date;

public class TimeProbe {
    public static void printHello(String msg) {
        System.out.println("Hello");
    }

    /**
     * Only start is stored. The second reading is used for the less-than test and a third for the
     * equality test, so a tie is not reported if the clock ticks in between.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date for the current time.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    public static void printGreeting(String msg) {
        System.out.println("Hello");
    }

    /**
     * Catches the "Failed" exception it has just thrown and throws it again as the cause of a
     * RuntimeException, so no call returns normally.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHey(String msg) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void countToTen() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void repeatTenTimes() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleTenTimes() {
        for (int m = 0; m < 10; m++) {
        }
    }
}
