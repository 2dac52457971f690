/*
 * Holds independent routines with no fields and no required call order. Several compare successive
 * wall-clock readings and print one of three fixed messages. The others return a fresh Date, print
 * a fixed greeting, throw a wrapped exception or run an empty ten-step loop. No method calls
 * another.
 */
package app.diagnostics7;

import java.util.Date;

public class ClockChecker2 {
    /**
     * Reads System.currentTimeMillis up to three times: once for startMillis, once for the
     * less-than test, and again for the equality test, so the two tests see different readings.
     * Trace: start 1000, second read 1000 skips the first branch, third read 1001 fails equality,
     * so "moving forward" prints. This clock follows the system wall clock, so an adjustment
     * between reads can make a later read smaller and print the first message.
     */
    void checkMonotonicClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints the fixed text Hello and never reads hi, so any argument, null included, gives the
     * same output.
     */
    public static void sayHello(String hi) {
        System.out.println("Hello");
    }
    void checkClockAgain() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockStill() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ends every call by throwing an unchecked RuntimeException whose cause is the checked
     * Exception "Failed". Wrapping means no throws clause is needed, and callers reach the
     * original message through getCause().
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate() {
        return new Date();
    }
    public static void sayHelloWorld(String hi) {
        System.out.println("Hello");
    }
    void checkClockFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHelloAgain(String hi) {
        System.out.println("Hello");
    }
    Date nowDate() {
        return new Date();
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
