/*
 * Groups small helpers with no shared fields: clock probes that compare three
 * System.currentTimeMillis readings and print whether the clock went back, stood still or moved
 * forward, methods returning a new Date, methods that always throw a RuntimeException wrapping a
 * checked Exception, a static Hello printer and empty ten-step loops. Each method is independent
 * and can be called in any order on any instance.
 */
package app.clock7;

import java.util.Date;

public class ClockHelper2 {
    
    /**
     * Takes two readings into before and after, then a third inside the equality test; every probe
     * in this class uses this same order and the same three output lines.
     */
    void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads; otherwise the equality
        // test decides between still and forward using its own reading, so before=2000, after=2000
        // and a third reading of 2001 prints the forward line.
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockSkew() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Returns a new Date built from the current wall-clock milliseconds; each call yields its own
     * object.
     */
    Date currentStamp() {
        return new Date();
    }
    
    Date currentInstantNow() {
        return new Date();
    }
    
    void checkClockStall() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Always throws: the local Exception with message Failed becomes the cause of the unchecked
     * RuntimeException that leaves the method.
     */
    void throwClockError() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
    }
    
    void raiseClockError() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
    }
    
    void verifyClockStall() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Prints Hello to standard output for any user value, null included.
     */
    public static void greetClock(String user) {
        System.out.println("Hello");
    }
    
    void checkClockRate() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void verifyClockOrder() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date clockDate() {
        return new Date();
    }
    
    void checkClockFlow() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Ten iterations with an empty body and no other effect.
     */
    void spinClock() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    
    void waitClock() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
