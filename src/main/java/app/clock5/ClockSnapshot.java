/*
 * Captures the current time as fresh Date objects, checks the order of wall-clock readings and
 * prints the result, writes a fixed greeting, and rethrows a local checked exception as an
 * unchecked one. The class keeps no fields, so no snapshot is stored between calls; each Date
 * method takes its own reading at the moment it is called.
 */
package app.clock5;

import java.util.Date;

public class ClockSnapshot {
    void failWrapped() {
        // The exception is thrown and caught in the same block, so the method always completes by
        // throwing a RuntimeException with the original Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String message) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        // new Date() records the current time to the millisecond; each call builds a separate
        // mutable object, so one caller changing its Date does not touch another caller's.
        return new Date();
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHi(String message) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        // Three reads in all: t, one for the less-than test and, if that fails, a third for the
        // equality test. With t = 2000 and later readings 2000 and 2000, the stood-still line
        // prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayStamp() {
        return new Date();
    }

    Date stampNow() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    void detectTimeReversal() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void outputHello(String message) {
        System.out.println("Hello");
    }

    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void validateClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
