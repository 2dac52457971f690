/*
 * Collects standalone helpers that share no fields. Clock checks read System.currentTimeMillis
 * once as a baseline, re-read it in each comparison, and print which way time moved. Date getters
 * each return a new Date stamped at call time. Loop methods make ten empty passes, and a static
 * method prints "Hello" without using its argument.
 */
package app.clock2;

import java.util.Date;

public class ClockTicker {

    /**
     * Each call creates its own mutable Date, so changes a caller makes do not affect later
     * results.
     */
    Date getRuntimeDate() {
        Date nowTime = new Date();
        return nowTime;
    }

    /**
     * If both later reads land in the same millisecond as start, e.g. 5000 each, "Time stood
     * still!" prints; any larger reading goes to the last branch.
     */
    void checkClockTicks() {
        long start = System.currentTimeMillis();
        // True only if the system wall clock was set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i is local to the loop, so nothing persists after return.
     */
    void spinCycles() {
        // 固定循环 10 次
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    /**
     * Static, and name is never read.
     */
    public static void printHello(String name) {
        System.out.println("Hello");
    }

    Date getInstantDate() {
        Date tempDate = new Date();
        return tempDate;
    }

    void testClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void stallCycles() {
        // 固定循环 10 次
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    Date getSystemDate() {
        Date nowTime = new Date();
        return nowTime;
    }

    Date getCurrentStamp() {
        Date tempDate = new Date();
        return tempDate;
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateNow() {
        Date nowTime = new Date();
        return nowTime;
    }

    void waitCycles() {
        // 固定循环 10 次
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void pauseCycles() {
        // 固定循环 10 次
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    Date getCurrentTime() {
        Date dateNow = new Date();
        return dateNow;
    }

    void idleCycles() {
        // 固定循环 10 次
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }
}
