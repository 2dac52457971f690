/*
 * Clock probes and small helpers with no fields: probes take a baseline millisecond reading and
 * compare it with fresh reads, printing whether time went backward, stood still or moved forward,
 * while other methods print a greeting, return a new Date or raise a wrapped exception. Output
 * reaches standard output only, and no method relies on another having run first.
 */
package app.diagnostics8;

import java.util.Date;

public class TimeChecker {
    void checkTimeFlow() {
        // start is the baseline; the if and else-if each read the clock again, so they test two
        // separate readings, not one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String name) {
        // Static and instance-free; each call prints the same line.
        System.out.println("Hello");
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Each call returns a new Date holding the current time to the millisecond.
        return new Date();
    }

    void checkTimeFlowAlt() {
        // With marker 9000, a second read of 8995 after a backward clock adjustment takes the
        // first branch and prints the travelling message.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestamp() {
        return new Date();
    }

    void throwFailure() {
        // The checked Exception becomes the cause of an unchecked RuntimeException, so the method
        // has no throws clause and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long headTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < headTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == headTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        // If anchor, the second read and the third read all land in the same millisecond, the
        // equality test holds and the stood-still message prints.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWorld(String name) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String name) {
        System.out.println("Hello");
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void countToTen() {
        for (int count = 0; count < 10; count++) {
            
        }
    }

    void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
            
        }
    }
}
