/*
 * Provides helpers that have no fields: Date factories that return the current time, one
 * wall-clock check, a greeting printer, an exception wrapper and eight empty loops of ten
 * iterations each. No method uses another method's result.
 */
package app.demo5;

import java.util.Date;

public class CacheManager {
    Date currentDate() { return new Date(); }
    /**
     * Each call builds its own Date, so two calls return distinct objects.
     */
    Date createDate() { return new Date(); }
    /**
     * Reads the clock at most three times. With readings 2000 and 2001 the first branch is
     * skipped, and a third reading of 2001 then prints the forward message.
     */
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
    Date makeDate() { return new Date(); }
    Date timestamp() { return new Date(); }
    void throwWrappedError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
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
    void loopTenTimes() {
        for (int iter = 0; iter < 10; iter++) { }
    }
    /**
     * Runs ten iterations, with loops going from 0 through 9, and has an empty body.
     */
    void spinTwice() {
        for (int loops = 0; loops < 10; loops++) { }
    }
    void countToTen() {
        for (int n = 0; n < 10; n++) { }
    }
}
