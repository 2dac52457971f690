/*
 * Holds helpers with no shared fields, so they can be called in any order: static printers of a
 * fixed greeting, getters that build a Date from the current clock, methods that throw a wrapped
 * unchecked exception, a clock check and counting loops.
 */
package app.demo8;

import java.util.Date;

public class DateProbe {

    public static void printSalute(String greeting) {
        // The output is the same for any argument, null included.
        System.out.println("Hello");
    }

    Date getStampDate() {
        return new Date();
    }

    void checkClockTicks() {
        // Both comparisons below read the clock anew, so they can see different values. The first
        // branch runs only if the wall clock is set back between readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseAlarm() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void printHeyo(String name){
        System.out.println("Hello");
    }

    void raiseWarning() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void raiseIssue() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date getAnchorDate() {
        return new Date();
    }

    Date getMarkDate() {
        return new Date();
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEpochDate() {
        return new Date();
    }

    Date getBaseDate() {
        return new Date();
    }

    void spinCycles() {
        int i;
        // The loop leaves i at 10 and produces nothing else.
        for(i = 0; i < 10; i++) {};
    }

    void pauseCycles() {
        int i;
        for(i = 0; i < 10; i++) {};
    }

    void idleCycles() {
        int i;
        for(i = 0; i < 10; i++) {};
    }
}
