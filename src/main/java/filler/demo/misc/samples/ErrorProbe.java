/*
 * Collects standalone probe methods that share no state and do not call one another. The clock
 * checks compare a stored millisecond reading with fresh readings and print one of three lines.
 * Several methods always throw a RuntimeException that wraps a checked Exception, the Date methods
 * return the current time, and the static methods print a fixed line.
 */
package filler.demo.misc.samples;

import java.util.Date;

public class ErrorProbe {
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void checkClockOnce() {
        // Only the first read is kept. The less-than and equality tests each take their own
        // reading, so a single call reads the clock up to three times.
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

    public static void printHello(String phrase) {
        // Static and independent of instance state, it writes the same fixed line each time it is
        // called.
        System.out.println("Hello");
    }

    public static void printFarewell(String phrase) {
        System.out.println("Hello");
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // The cause chain is kept, so a stack trace shows both the RuntimeException and the
            // checked Exception that was thrown and caught just above it.
            throw new RuntimeException(exc);
        }
    }

    void checkClockSteady() {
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

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void printGreeting(String phrase) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void throwWrappedFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date snapshotDate() {
        // A new Date is constructed on every call, so its value is the moment of this call and not
        // a cached one.
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void throwWrappedRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
}
