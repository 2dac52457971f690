/*
 * Groups helpers that have no fields: Date factories, two wall-clock checks, an exception wrapper,
 * three greeting printers and seven empty ten-iteration loops. Nothing here builds a report or
 * keeps state between calls, so the methods can run in any order.
 */
package app.demo5;

import java.util.Date;

public class ReportBuilder {
    Date currentDate() { return new Date(); }
    /**
     * The try block always throws, so the catch always runs and rethrows the failure wrapped in a
     * RuntimeException.
     */
    void throwWrappedError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date createDate() { return new Date(); }
    /**
     * Readings come from currentTimeMillis in milliseconds. Readings 300 then 299 print the
     * time-travelling message, and readings 300, 300, 300 print the stood-still one.
     */
    void checkClockMonotonic() {
        long startNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNanos) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startNanos) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void checkClockDrift() {
        long startNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNanos) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startNanos) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public static void sayHello(String name) { System.out.println("Hello"); }
    public static void greetUser(String name) { System.out.println("Hello"); }
    public static void printGreeting(String name) { System.out.println("Hello"); }
    void idleTenIterations() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }
    void waitTenCycles() {
        for (int spinCount = 0; spinCount < 10; spinCount++) { }
    }
    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) { }
    }
    void runIdleLoop() {
        for (int iterations = 0; iterations < 10; iterations++) { }
    }
    void spinTenTimes() {
        for (int counter = 0; counter < 10; counter++) { }
    }
    /**
     * Runs ten times, with loops going from 0 to 9, and has nothing in the body.
     */
    void spinTwice() {
        for (int loops = 0; loops < 10; loops++) { }
    }
    void loopTenTimes() {
        for (int iter = 0; iter < 10; iter++) { }
    }
}
