/*
 * Provides stateless helpers that read the clock and print whether it went back, stood still or
 * moved forward. Alongside them are methods that throw an unchecked wrapper, static greeting
 * printers, a Date factory and short counting loops. There are no fields, so no state is shared,
 * and the methods can be called in any order.
 */
package app.timing17;

import java.util.Date;

public class DelayRunner {

    void raiseFailureE() {
        // Throws and immediately catches a checked Exception, then rethrows it wrapped in
        // RuntimeException so that no throws clause is required. The method cannot complete
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopA() {
        // Ten empty iterations, with i running from 0 to 9. The loop changes nothing outside
        // itself.
        for (int i = 0; i < 10; i++) ;
    }

    void verifyClockFlow() {
        // Both comparisons take fresh clock readings. Two reads within the same millisecond
        // compare equal, which is when "Time stood still!" is printed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingA(String name) {
        System.out.println("Hello");
    }

    void raiseFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingB(String name) {
        System.out.println("Hello");
    }

    public static void printGreetingC(String name) {
        System.out.println("Hello");
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) ;
    }

    void raiseFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateA() {
        // Each call creates a new Date from the current wall-clock milliseconds.
        return new Date();
    }

    void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingD(String name) {
        System.out.println("Hello");
    }
}
