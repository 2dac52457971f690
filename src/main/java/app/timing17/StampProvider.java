/*
 * Supplies stateless time helpers: several Date factories, clock-ordering checks that print one of
 * three messages, methods that throw a wrapped exception, static greeting printers and counting
 * loops. There are no fields, so every call stands alone and order does not matter.
 */
package app.timing17;

import java.util.Date;

public class StampProvider {

    void checkClockDirection() {
        // Every test calls currentTimeMillis anew, so the else-if can see a value different from
        // the one the first test saw. For example, start 200 with a second read of 200 and a third
        // of 201 prints the forward message.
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

    Date currentDateA() {
        // Each call allocates a new Date for the current instant, so callers never share the same
        // instance.
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    void raiseFailureA() {
        try {
            // The thrown RuntimeException carries the checked Exception as its cause, with message
            // "Failed".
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

    void spinLoopA() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) ;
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

    void raiseFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }
}
