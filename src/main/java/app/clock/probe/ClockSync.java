/*
 * Provides clock-ordering probes, Date factories, a Hello printer and wrapping throwers as
 * unrelated methods over no instance state. Each probe stores one wall-clock reading and then
 * classifies later readings as earlier, equal or later, printing a matching line. The throwing
 * methods turn a checked Exception into an unchecked one before it leaves, and no method needs
 * another to be called first.
 */
package app.clock.probe;

import java.util.Date;

public class ClockSync {
    void rethrowError() {
        try {
            // Throwing and catching inside the same method means the catch always runs; the method
            // exits only through the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        // Returns a new Date on each call, read from the same wall clock that
        // System.currentTimeMillis reports.
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    public static void sayWelcome(String name) {
        System.out.println("Hello");
    }

    Date dateOfToday() {
        return new Date();
    }

    void checkClockStep() {
        // System.currentTimeMillis is wall-clock time, not a monotonic counter, so later readings
        // can be smaller than this one if the system time is adjusted.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Equality holds when both fresh readings fall in the same millisecond as before, for
            // example 5000, 5000 and 5000.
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

    void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFreeze() {
        // Exactly one line prints per call, since the three branches are exclusive and the final
        // else covers every remaining case.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createdDate() {
        return new Date();
    }

    public static void announceHello(String name) {
        System.out.println("Hello");
    }

    void checkClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockHold() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
