/*
 * Standalone helpers without shared fields. Several methods throw a checked Exception and catch it
 * at once, then rethrow it as the cause of a RuntimeException, so they never return normally.
 * Clock checks print whether a fresh System.currentTimeMillis reading is behind, equal to, or
 * ahead of a baseline. Other methods return new Date objects, count to ten, or print "Hello".
 */
package app.clock2;

import java.util.Date;

public class ClockWatcher2 {

    /**
     * The catch receives the Exception thrown just above; passing it to the RuntimeException
     * constructor keeps it reachable through getCause().
     */
    void forceWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wall-clock time can step backward when the system clock is adjusted, so the first branch is
     * reachable; the branches print but return nothing.
     */
    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current moment without storing it.
     */
    Date getTimestamp() {
        return new Date();
    }

    Date getNowDate() {
        Date now = new Date();
        return now;
    }

    void triggerWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        int i = 0;
        // i rises from 0 to 10 over ten increments; the loop test fails at 10 and the method
        // returns.
        while (i < 10) {
            i++;
        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void sayHello(String message) {
        System.out.println("Hello");
    }
}
