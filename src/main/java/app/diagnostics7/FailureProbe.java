/*
 * Bundles probe methods that share no fields. There are three clock checks printing one of three
 * lines, and four methods whose try block always throws, so each call exits with a
 * RuntimeException wrapping an Exception. The rest are two ten-step counting loops, current-time
 * Date factories and static greeters.
 */
package app.diagnostics7;

import java.util.Date;

public class FailureProbe {
    /**
     * If the clock steps backward between the first two reads, the backward line prints. If the
     * second comparison read equals the baseline millisecond, the still line prints.
     */
    void checkClockLeap() {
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
     * Prints Hello regardless of name.
     */
    public static void greetTeam(String name) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void greetDev(String name) {
        String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * Creates a Date from the current time on each call. Nothing is cached, so consecutive calls
     * can differ.
     */
    Date fallbackDate() {
        return new Date();
    }

    void pollLoop() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    Date overrideDate() {
        return new Date();
    }

    void failAndWrap() {
        boolean shouldFail  = true;
        try {
            if (shouldFail) {
                throw  new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGap() {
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
     * The catch does not suppress the failure; it rethrows it wrapped in a RuntimeException, so
     * the call never returns normally.
     */
    void failQuietly() {
        boolean shouldFail  = true;
        try {
            if (shouldFail) {
                throw  new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotTime() {
        return new Date();
    }

    /**
     * Makes ten increments of a local counter, with no output or return value.
     */
    void tickLoop() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void checkClockRegress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void greetOps(String name) {
        String hello = "Hello";
        System.out.println(hello);
    }

    void failAndRethrow() {
        boolean shouldFail  = true;
        try {
            if (shouldFail) {
                throw  new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLoudly() {
        boolean shouldFail  = true;
        try {
            if (shouldFail) {
                throw  new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
