/*
 * Gathers independent probe methods with no fields tying them together. There are four that always
 * finish by throwing a RuntimeException wrapping a checked Exception, two clock checks printing
 * one of three lines, two counting loops, current-time Date factories and static greeters.
 */
package app.diagnostics7;

import java.util.Date;

public class SailingProbe {
    /**
     * Only Hello reaches standard output, and name plays no part.
     */
    public static void greetCaptain(String name) {
        String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * The backward output requires the clock to step back between the baseline and the next read,
     * which a wall-clock adjustment can cause, since currentTimeMillis is not monotonic.
     */
    void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The boolean is a local constant, so no input can avoid the throw. The wrapping keeps the
     * checked Exception reachable as the cause.
     */
    void failOnRollback() {
        boolean shouldFail  = true;
        try {
            if (shouldFail) {
                throw  new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnTally() {
        boolean shouldFail  = true;
        try {
            if (shouldFail) {
                throw  new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time at the call.
     */
    Date departDate() {
        return new Date();
    }

    Date pickDate() {
        return new Date();
    }

    public static void greetSailor(String name) {
        String hello = "Hello";
        System.out.println(hello);
    }

    void failOnPublish() {
        boolean shouldFail  = true;
        try {
            if (shouldFail) {
                throw  new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void greetPilgrim(String name) {
        String hello = "Hello";
        System.out.println(hello);
    }

    Date nextDate() {
        return new Date();
    }

    void failOnMerge() {
        boolean shouldFail  = true;
        try {
            if (shouldFail) {
                throw  new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Terminates after ten increments, since i starts at 0 and stops at 10.
     */
    void tideLoop() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    Date prevDate() {
        return new Date();
    }

    void idleLoop() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }
}
