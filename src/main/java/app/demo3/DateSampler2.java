/*
 * Bundles independent helpers: methods returning a new Date for the current time, and three-way
 * clock checks that print whether the clock went back, stood still or moved on between reads. It
 * also has static Hello printers, always-throwing wrappers and one empty loop. Nothing is shared
 * between methods and none calls another.
 */
package app.demo3;

import java.util.Date;

public class DateSampler2 {
    /**
     * Prints Hello regardless of the argument.
     */
    public static void printHelloBanner(String taskName) {
        System.out.println("Hello");
    }

    /**
     * Each comparison calls currentTimeMillis again, so up to three readings are taken and only
     * the first is kept.
     */
    void checkTimeFlow() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Reached only if the second reading was not earlier; equality with the stored value means
        // both reads fell in the same clock tick.
        if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
            return;
        }
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date for the instant of the call.
     */
    Date fetchDate() {
        return new Date();
    }

    Date readTimestamp() {
        return new Date();
    }

    void inspectClock() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
            return;
        }
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHello(String taskName) {
        System.out.println("Hello");
    }

    Date provideDate() {
        return new Date();
    }

    void assessClock() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
            return;
        }
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The try always throws, so the catch always runs and the method always ends with a
     * RuntimeException wrapping the original Exception.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String taskName) {
        System.out.println("Hello");
    }

    Date currentInstant() {
        return new Date();
    }

    void raiseRuntime() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void failRuntime() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void probeTimeOrder() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
            return;
        }
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs h from 0 to 9 with an empty body, then returns.
     */
    void runTenCycles() {
        for (int h = 0; h < 10; h++) {
        }
    }
}
