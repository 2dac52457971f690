/*
 * Supplies current-time Date objects from three methods and runs the same three-way clock
 * comparison in five others, each printing whether a later reading fell before, matched or passed
 * a first one. The remaining methods print a fixed greeting, throw a wrapped failure or run empty
 * ten-step loops. No fields are shared and no method calls another, so each can be used alone and
 * in any order.
 */
package app.demo6;

import java.util.Date;

public class DateSource2 {
    /**
     * The Date holds the milliseconds since the epoch at construction, so later calls return
     * newer, separate objects.
     */
    Date currentTimeSnapshot() {
        return new Date();
    }

    void checkMonotonicClock() {
        // Up to three clock reads happen here: the baseline, one for the less-than test, and one
        // more only if that test fails. Because this is wall-clock time, the first branch is
        // reached only when the system time steps backward between reads.
        long timeO = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeO) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeO) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void verifyTimeNotReversed() {
        long timeO = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeO) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeO) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void detectClockReversal() {
        long timeO = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeO) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeO) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwFailedRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void assertClockProgress() {
        long timeO = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeO) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeO) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date generateDate() {
        return new Date();
    }

    Date dateForNow() {
        return new Date();
    }

    void monitorClockSkew() {
        long timeO = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeO) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeO) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHelloSalute(String name) {
        System.out.println("Hello");
    }

    void raiseFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void loopTenTimes() {
        // Ten passes with an empty body, and nothing outside the method changes.
        for (int i = 0; i < 10; i++) ;
    }
    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }
    void countToTen() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseLoopTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }
}
