/*
 * Provides helpers with no fields. Four public static greeting methods print a fixed "Hello" line.
 * Three package-private checks compare System.currentTimeMillis readings against a saved start
 * value and print which way time moved. Three getters return a new Date, two methods always throw
 * a RuntimeException wrapping a checked Exception, and three methods count to ten with empty
 * loops. None of them depends on or calls another.
 */
package app.clock.probe;

import java.util.Date;

public class GreetingUtil {
    public static void sayHelloWorld(String name) {
        // Static and argument-independent: any name, null included, yields the same single output
        // line.
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // The three branches are checked in order, and each condition makes its own clock read.
        // With start 200, reads of 200 then 200 print "stood still", while 200 then 201 print
        // "moving forward".
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        // A new Date per call holding the current millisecond; callers may modify it without
        // affecting later calls.
        return new Date();
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException() {
        try {
            // The checked Exception is caught right away and rethrown as the cause of a
            // RuntimeException, so this method never returns normally.
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloMessage(String name) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    public static void announceHello(String name){
        System.out.println("Hello");
    }

    Date getTodayDate() {
        return new Date();
    }

    void verifyTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String name) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        // 0x000000000000000a is 10, so the loop body, which is empty, runs ten times.
        for (int i = 0; i < 0x000000000000000a; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 0x000000000000000a; i++) {
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 0x000000000000000a; i++) {
        }
    }

}
