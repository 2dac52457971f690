/*
 * Helpers with no fields or shared state. They include clock checks that print whether the wall
 * clock went back, stayed put or advanced, greeting printers, a Date getter, methods that always
 * throw a RuntimeException wrapping a checked Exception, and empty loops. Each method is
 * self-contained, so any of them can be called in any order.
 */
package app.timing21;

import java.util.Date;

public class TaskHelper {

    /**
     * Takes three readings, and on a fast machine all three may share one millisecond. For
     * example, 2000, 2000 and 2000 skips the first branch and prints Time stood still!
     */
    void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * The output is always Hello, whatever name holds.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void sayHi(String name) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a separate Date, so changing one with setTime leaves the others as they
     * were.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void greet(String name) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The RuntimeException carries the original Exception, message Failed,
     * as its cause, so a stack trace shows both.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayGreeting(String name) {
        System.out.println("Hello");
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works the same way as checkTimeFlow. The first branch is taken only when the system clock is
     * moved back between readings.
     */
    void checkTimeDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns with no output and no change to state.
     */
    void idleOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
