/*
 * Holds stateless helpers: empty ten-pass loops, factories that return a Date for the current
 * instant, static greeters that print Hello regardless of argument, and methods that rethrow a
 * checked Exception as a RuntimeException. No fields are declared, so calls are independent.
 */
package sample.filler.stubs.misc;

import java.util.Date;

public class TimeProbe4 {
    void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // Do nothing, just waste time
        }
    }

    /**
     * Each call allocates a new mutable Date, so a caller that changes the returned value affects
     * no other caller.
     */
    Date currentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * This method never returns normally; the unchecked exception carries the caught one as its
     * cause.
     */
    void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void throwQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logHello(String name) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new java.util.Date();
    }

    void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestamp() {
        java.util.Date dt = new Date();
        return dt;
    }

    public static void shoutGreeting(String her) {
        System.out.println("Hello");
    }

    Date buildDate() {
        return new Date();
    }

    public static void announce(String p) {
        System.out.println("Hello");
    }

    void spinCycle() {
        for (int idx = 0; idx < 10; idx++) {
            // Do nothing, just waste time
        }
    }

    void pauseCycle() {
        for (int idx = 0; idx < 10; idx++) {
            // Do nothing, just waste time
        }
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }
}
