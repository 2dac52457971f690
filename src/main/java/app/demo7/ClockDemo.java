/*
 * Standalone routines that print a fixed greeting, run a counting loop, compare successive
 * wall-clock readings, build Date timestamps, or throw a checked exception wrapped in an unchecked
 * one. The class has no fields, so its methods share no state and can be called in any order.
 */
package app.demo7;

import java.util.Date;

public class ClockDemo {
    
    public static void sayHello(String name) {
        // Writes the fixed text Hello and a line separator to standard output.
        System.out.println("Hello");
    }
    
    // Raise an exception and wrap it in a RuntimeException
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, so a caller can reach its Failed message
            // through getCause(). Wrapping it also means the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    // Jump into a loop
    void loopTenTimes() {
        // The bound is exclusive, so i runs 0 through 9, giving ten passes.
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    // Check whether time went forwards
    void checkClockForward() {
        long starttime = System.currentTimeMillis();
        // The clock is read again here and once more in the else-if. Readings of 1000, 1000 and
        // 1001 therefore skip both tests and reach the last branch.
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Create a timestamp for now
    Date now() {
        return new Date();
    }

    Date today() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String name) {
        System.out.println("Hello");
    }

    void checkClockAgain() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announce(String name) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
