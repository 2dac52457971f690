/*
 * Plain class whose methods share no fields and act only through printed output, thrown exceptions
 * or returned Dates. Two throw a wrapped checked exception, five compare wall-clock readings and
 * print the outcome, two print Hello, four run empty ten-step loops and two return current-time
 * Dates.
 */
package app.diagnostics2;

import java.util.Date;

public class TimeTester {
    /**
     * The checked Exception never leaves this method; callers see a RuntimeException with it as
     * the cause.
     */
    void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTick() {
        // Up to three clock reads: the stored one, one for less-than and, if that test fails, one
        // for equality.
        long before = System.currentTimeMillis();

        // With before at 50, a read of 49 means the clock was set back, which gives the travelling
        // message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello for any name.
     */
    public static void sayHi(String name) {
        System.out.println("Hello");
    }

    void checkClockSteady() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTravel() {
        long before = System.currentTimeMillis();

        // Readings are wall-clock milliseconds, so a time adjustment between calls can land in any
        // branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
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
     * Output is the same Hello for every argument.
     */
    public static void greetPerson(String name) {
        System.out.println("Hello");
    }

    void checkClockFlow() {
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
     * Counts i to 10 with an empty body and returns.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date for the current millisecond.
     */
    Date createDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

}
