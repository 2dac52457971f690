/*
 * Keeps nothing between calls, as the class has no fields. Date methods each return a new
 * current-time Date, and clock checks print whether later System.currentTimeMillis reads fell
 * below, matched or passed a saved one. Several methods always throw a RuntimeException wrapping a
 * checked Exception, a static method prints Hello, and two loops count to ten doing nothing.
 */
package app.clock4;

import java.util.Date;

public class TimeTracker {
    /**
     * Returns a new Date for the moment of the call; openedDate and closedDate each read the clock
     * separately, so a later call's value is not earlier unless the system clock is set back.
     */
    Date openedDate() {
        Date d = new Date();
        return d;
    }

    Date closedDate() {
        Date d = new Date();
        return d;
    }

    static public void sayWelcome(String name) {
        System.out.println("Hello");
    }

    /**
     * A read below the saved now prints the time-travel line; otherwise a further read decides
     * between equal and forward. For example, now 70 with reads 70 and 70 prints stood still.
     */
    void checkClockStall() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAdvance() {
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
     * Ends only by throwing; the RuntimeException keeps the Exception as cause, so stack traces
     * show both, the second under Caused by.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap as runtime and throw
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // fail fast
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap error and propagate
            throw new RuntimeException(e);
        }
    }

    Date updatedAt() {
        Date d = new java.util.Date();
        return d;
    }

    void checkClockGap() {
        long old1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < old1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // propagate exception
            throw new RuntimeException(e);
        }
    }

    void checkClockFreeze() {
        long startNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void greetUser(String name) {
        System.out.println("Hello");
    }

    /**
     * waitIndex runs 0 to 9 with no body; the method returns without blocking.
     */
    void spinWait() {
        // spinning
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    void pauseCycle() {
        // pause loop
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {
        }
    }
}
