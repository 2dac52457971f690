/*
 * Collects stateless helpers that throw a RuntimeException wrapping a checked Exception, return
 * the current time as a Date, and print a clock-ordering message. It also has static greeting
 * printers and counting loops. No method reads or writes a field or calls another method, so call
 * order does not matter.
 */
package app.timing17;

import java.util.Date;

public class FailureChecker {

    public static void printGreetingA(String name) {
        // Static, so it can be called without an instance. It writes "Hello" and a line separator
        // to System.out.
        System.out.println("Hello");
    }

    Date currentDateA() {
        return new Date();
    }

    void raiseFailureA() {
        // Wrapping the checked Exception in RuntimeException lets the method throw without
        // declaring it. The original exception, with message "Failed", stays reachable through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureB() {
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

    void checkClockDirection() {
        // Suppose start is 5000. If a clock adjustment makes the second read 4999, the travel
        // message prints. Otherwise a third read decides the outcome: 5000 gives the stood-still
        // message and 5001 or more gives the forward message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingB(String name) {
        System.out.println("Hello");
    }

    void raiseFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureE() {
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

    void inspectTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingC(String name) {
        System.out.println("Hello");
    }

    void spinLoopA() {
        // The empty statement is the body, so the loop only advances i from 0 to 9.
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) ;
    }
}
