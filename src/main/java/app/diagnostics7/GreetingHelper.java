/*
 * Provides static greeters that each print the fixed word Hello and ignore their name argument.
 * Alongside them are instance probe methods: three that always exit with a wrapped
 * RuntimeException, two clock checks that print one of three lines, and current-time Date
 * factories.
 */
package app.diagnostics7;

import java.util.Date;

public class GreetingHelper {
    /**
     * The local hello holds the only text printed. name is never read, so passing null prints the
     * same line.
     */
    public static void greetWarmly(String name) {
        String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * Control always reaches the throw, so the catch runs on every call and rethrows.
     * RuntimeException(Throwable) sets its message to the cause's toString, here
     * java.lang.Exception: Failed.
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
     * With start at 5000, a first recheck of 4999 prints the backward line. Otherwise a second
     * recheck of 5000 prints the still line, and a second recheck of 5001 prints the forward line.
     */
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

    public static void greetTeam(String name) {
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

    Date fallbackDate() {
        return new Date();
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

    Date overrideDate() {
        return new Date();
    }

    public static void greetOnce(String name) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void greetPolitely(String name) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void greetSoftly(String name) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void greetOps(String name) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void greetAll(String name) {
        String hello = "Hello";
        System.out.println(hello);
    }
}
