/*
 * Supplies stateless utilities whose results are a new Date, a printed line or a thrown exception.
 * The clock checks compare repeated wall-clock readings against a baseline and print the matching
 * fixed message. The failure methods turn a checked Exception into an unchecked RuntimeException,
 * so none of them declares a throws clause. The print helpers write the fixed text Hello whatever
 * argument they receive. No state is kept between calls, and the methods do not depend on one
 * another.
 */
package app.probe2;

import java.util.Date;

public class DateProvider {
    /**
     * A new Date is built on every call, so two results from this method are distinct objects even
     * when they hold the same millisecond.
     */
    Date getTimestamp() {
        return new Date();
    }

    void checkClock() {
        long baseline = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads. With a baseline of
        // 5000 and a later read of 4990 after a clock adjustment, this line prints.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The throw inside try is caught by the catch directly below it, so the checked exception
     * never leaves the method unwrapped.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String message) {
        System.out.println("Hello");
    }

    Date getDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String message) {
        System.out.println("Hello");
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String message) {
        System.out.println("Hello");
    }

    void monitorClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    void spinTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Behaves like the other wrap-and-throw methods: every call ends in a RuntimeException caused
     * by an Exception with the message Failed.
     */
    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayStamp() { return new Date(); }

    Date produceDate() { return new Date(); }

    void loopSeven() {
        // Runs idx from 0 to 9, ten iterations, with an empty statement as the body; the bound is
        // 10.
        for (int idx = 0; idx < 10; idx++);
    }

    void checkClockSkew() {
        // Same comparison as checkClock. The equality test below reads the clock again instead of
        // reusing the value compared on the line after this one.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A one-line factory for the current time; the Date it returns is not kept by this class.
     */
    Date nowValue() { return new Date(); }

    Date dateSnapshot() { return new Date(); }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void spinTen() {
        // The loop variable tick is local and the body is empty, so no effect remains once the
        // method returns.
        for (int tick = 0; tick < 10; tick++);
    }

    Date todayDate() { return new Date(); }

    Date instantNow() { return new Date(); }

    public static void sayGoodbye(String msg) {
        // Prints Hello, the same line as the other print helpers.
        System.out.println("Hello");
    }

    void triggerRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception trouble) {
            // The variable trouble is passed as the cause, so getCause on the thrown exception
            // returns the original Exception.
            throw new RuntimeException(trouble);
        }
    }
}
