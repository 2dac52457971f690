/*
 * Holds small helpers with no fields and no shared state. Some return the current time as a Date,
 * some throw an unchecked exception, and some read the system clock twice and print whether time
 * went back, stood still or moved on. The rest print a greeting or run counting loops. None of the
 * methods calls another, so they can be invoked in any order on any instance.
 */
package app.timing17;

import java.util.Date;

public class ClockWorker {

    /**
     * Builds a new Date from the wall-clock milliseconds at the moment of the call, so each call
     * yields a distinct object.
     */
    Date currentDateA() {
        return new Date();
    }

    void raiseFailureA() {
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose getCause() carries the message "Failed",
        // and the method never returns normally.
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

    Date currentDateB() {
        return new Date();
    }

    void checkClockDirection() {
        // Each comparison calls currentTimeMillis again instead of reusing one reading, so the
        // else-if looks at a third reading. With start 1000, a second read of 1000 and a third of
        // 1001, neither test passes and the forward message prints. The wall clock can be set
        // back, which is what makes the first branch reachable.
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

    public static void printGreetingA(String name) {
        System.out.println("Hello");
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

    Date currentDateC() {
        return new Date();
    }

    void raiseFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeTimeDirection() {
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

    void spinLoopA() {
        // The semicolon is the whole loop body, so i counts from 0 to 9 and nothing else happens.
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) ;
    }
}
