/*
 * Supplies current-time Date objects and holds helpers that print Hello, compare successive clock
 * readings, or throw a RuntimeException wrapping a checked Exception. Every method stands alone,
 * with no fields and no required order of calls.
 */
package app.timing26;

import java.util.Date;

public class DateSource {
    /**
     * Returns a new Date for the moment of the call. Two calls yield distinct objects that may
     * hold different times.
     */
    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Prints Hello and never reads args, so its value has no effect.
     */
    public static void sayHelloFour(String args){
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // Three separate clock reads occur: start, then one read for each comparison. The outcome
        // depends on when each read happens, not on a single snapshot.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedIssue() {
        // Wrapping the checked Exception in RuntimeException lets this method omit a throws
        // clause, yet it still always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFive(String args){
        System.out.println("Hello");
    }

    public static void sayHelloSix(String args){
        System.out.println("Hello");
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    void raiseWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSeven(String args){
        System.out.println("Hello");
    }

    void raiseWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMotion() {
        // With start 2000, a second read of 2001 fails the first test and a third read of 2002
        // fails the second, so the final message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
