/*
 * Holds self-contained methods that share no state: clock checks that print one of three messages
 * to standard output, methods that always throw an unchecked exception, static methods that print
 * a fixed line, Date getters and fixed-count loops. None of them calls another, so they can be
 * called in any order.
 */
package demo.app.probes.misc;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Reads the wall clock once into before, then compares later readings against it; at
     * millisecond resolution two quick reads can match, so the still message is a possible
     * outcome.
     */
    void checkClockForward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
     * inside a RuntimeException, so callers need no throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void greet(String name) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announce(String name) {
        System.out.println("Hello");
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
