/*
 * Holds independent probes with no state. There are four clock checks that compare fresh
 * System.currentTimeMillis reads to a baseline and print one of three lines, and one method that
 * always throws a wrapped exception. The rest are three counting loops, current-time Date
 * factories and static greeters.
 */
package app.diagnostics7;

import java.util.Date;

public class RegressionProbe {
    /**
     * The while condition is checked eleven times and the body runs ten, ending with i at 10.
     */
    void burnLoop() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    /**
     * Every call returns a new Date set at call time, and holding on to the result is up to the
     * caller.
     */
    Date holdDate() {
        return new Date();
    }

    Date bootDate() {
        return new Date();
    }

    public static void greetMember(String name) {
        String hello = "Hello";
        System.out.println(hello);
    }

    void countLoop() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    /**
     * Only the first read is stored. The two comparison reads are discarded after use, so the
     * printed line says nothing about how much time elapsed.
     */
    void checkClockWarp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void stallLoop() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void checkClockReverse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockFlip() {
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
     * Throws an Exception with message Failed and rethrows it wrapped, so any of the caller's code
     * after this call is skipped unless it catches RuntimeException.
     */
    void failOnStart() {
        boolean shouldFail  = true;
        try {
            if (shouldFail) {
                throw  new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void greetPartner(String name) {
        String hello = "Hello";
        System.out.println(hello);
    }

    Date startDate() {
        return new Date();
    }

    Date anchorDate() {
        return new Date();
    }

    public static void greetNewcomer(String name) {
        String hello = "Hello";
        System.out.println(hello);
    }
}
