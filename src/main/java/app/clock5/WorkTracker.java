/*
 * Collects methods that share no state: several throw a RuntimeException wrapping an Exception
 * with message Failed, others compare successive clock readings and print the outcome, some return
 * a new Date, one static method prints Hello, and the rest are empty loops.
 */
package app.clock5;

import java.util.Date;

public class WorkTracker {
    void throwLinkedError() {
        // The new Exception is caught at once and wrapped, so this method always throws and its
        // caller sees a RuntimeException with that Exception as cause.
        try {
            throw new Exception ("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapFailure() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwNestedError() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwPendingError() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeReverse() {
        long t1 = System.currentTimeMillis();
        // The less-than test and the equality test each take their own reading, so which message
        // prints depends on when each read happens, not on one saved difference.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date for the current millisecond each time it is called.
     */
    Date getRetryDate() { return new Date(); }

    void checkTimeOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getResumeDate() { return new Date(); }

    public static void sayWelcome (String n) { System.out.println ("Hello"); }

    void checkTimeBounce() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void haltLoop() {
        // Iterates i over 0 to 9 with no body and no result.
        for (int i = 0; i < 10; i++) {}
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void cursorLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
