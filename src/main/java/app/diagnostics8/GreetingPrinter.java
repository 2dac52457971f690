/*
 * Combines static greeting printers, Date factories, clock-direction checks and empty ten-step
 * loops in one class without fields; every method works only on its own locals and the system
 * clock, and none invokes another.
 */
package app.diagnostics8;

import java.util.Date;

public class GreetingPrinter {

    public static void sayHello(String name) {
        // Static, so it needs no instance, and name is not read, so any value, null included,
        // yields the same Hello line.
        System.out.println("Hello");
    }

    Date currentDate() {
        // Returns a distinct Date on each call, so a caller that changes one with setTime does not
        // affect later results.
        return new Date();
    }

    public static void sayHello2(String name) {
        System.out.println("Hello");
    }

    public static void sayHello3(String name) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();

        // If the clock is set back between these two reads, this first branch prints the
        // time-travel line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSteady() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Equality needs the recheck to land on the same millisecond as the baseline, which
            // happens whenever both reads fall within one millisecond tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    public static void sayHello4(String name) {
        System.out.println("Hello");
    }

    void checkClockSteady2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        // Ten iterations, i from 0 through 9, with nothing done per step.
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }

    void spinTenTimes2() {
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }

    void spinTenTimes3() {
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }

    void spinTenTimes4() {
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }

    void spinTenTimes5() {
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }
}
