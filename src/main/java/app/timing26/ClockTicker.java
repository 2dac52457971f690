/*
 * Holds separate helpers that build Date objects for the current time, compare clock readings,
 * throw wrapped exceptions, print Hello or loop ten times. No fields exist, so nothing is shared
 * between calls and no call order is required.
 */
package app.timing26;

import java.util.Date;

public class ClockTicker {
    /**
     * Each call returns a new, mutable Date set to the current millisecond, so changing one
     * returned object does not affect another.
     */
    Date makeDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    void checkClockTicks() {
        // System.currentTimeMillis follows the wall clock, which can be set back, so a later
        // reading can be smaller than start. That is the only way the first branch runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedTrouble() {
        // Never returns normally: the RuntimeException carries the Exception with message Failed,
        // and getCause() recovers it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFlow() {
        // The less-than test comes before the equality test, so a backward reading prints the
        // first message even when a later read would equal start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date provideDate() {
        return new Date();
    }

    /**
     * Static and independent of any instance. It writes Hello whatever args holds.
     */
    public static void sayHelloEight(String args){
        System.out.println("Hello");
    }

    Date stampDate() {
        return new Date();
    }

    public static void sayHelloNine(String args){
        System.out.println("Hello");
    }

    void raiseWrappedUpset() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date produceDate() {
        return new Date();
    }

    void repeatTenTimes() {
        // Runs exactly ten iterations with an empty body, leaving no state or output behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
