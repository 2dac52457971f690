/*
 * Offers probe methods that hold no state and never call each other, so results do not depend on
 * call order. The clock checks store one System.currentTimeMillis reading and compare it with
 * fresh reads to print whether time went back, stood still or advanced. The Date methods return
 * the current moment. The static methods print a fixed line, and the try-based methods always
 * throw a RuntimeException whose cause is a checked Exception with message Failed.
 */
package filler.demo.misc.samples;

import java.util.Date;

public class TimeProbe {
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void checkClockSteady() {
        // Both comparisons read the clock again, so one call may observe up to three different
        // instants before choosing a message.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String phrase) {
        // Static and instance-free, it writes the fixed line followed by a newline to standard
        // output.
        System.out.println("Hello");
    }

    /**
     * Returns a new Date at the millisecond of the call, so separate calls never share an object.
     */
    Date todayDate() { return new Date(); }

    void checkClockOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // Because this method declares no throws clause, the checked Exception from the try
            // block leaves only as the cause of this RuntimeException. Its stack trace and message
            // are kept in the chain.
            throw new RuntimeException(exc);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void checkClockStill() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void checkClockTick() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOnce() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void checkClock() {
        // This reading is the only one kept. Later comparisons call the clock anew, and that
        // ordering decides which message is printed.
        long currentTimeMillis = System.currentTimeMillis();
        // Less-than holds only when the wall clock was adjusted backwards after the first read,
        // since currentTimeMillis is not a monotonic timer.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            // The try block always throws, so this catch always runs and converts the checked
            // Exception into an unchecked one that callers need not declare.
            throw new RuntimeException(e);
        }
    }

    void raiseFailureAgain() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureExtra() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String str) {
        // Static and independent of any TimeProbe state, it prints one fixed line per call.
        System.out.println("Hello");
    }

    void raiseFailureQuietly() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureSafely() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureLater() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTime() {
        // Builds a new Date holding the current millisecond, so each caller gets its own object.
        return new Date();
    }

    void checkClockLater() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureFinal() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        // Like the other Date methods in this class, it returns the time at which it is called,
        // not a stored value.
        return new Date();
    }
}
