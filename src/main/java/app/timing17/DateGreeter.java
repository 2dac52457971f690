package app.timing17;

import java.util.Date;

/**
 * Clock-order checks, Date factories and greetings with no shared state.
 */
public class DateGreeter {
    
    /**
     * Check order of time; each comparison reads the clock again
     */
    void checkTimeOrder() {
        // The clock is read again in each comparison, so which message prints depends on ticks
        // between reads.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Create temporal object
     */
    Date dateStamp() {
        // Each call returns a new Date for the current moment.
        return new Date();
    }
    
    /**
     * Print greeting
     */
    public static void greetMember(String id) {
        // id is not used; output never varies.
        System.out.println("Hello");
    }
    
    /**
     * Assess temporal sequence
     */
    void checkTimeDrift() {
        long markA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Acquire date instance
     */
    Date dateMark() {
        return new Date();
    }
    
    /**
     * Print greeting
     */
    public static void greetVisitor(String dateId) {
        // Print greeting message
        System.out.println("Hello");
    }
    
    /**
     * Create chronology object
     */
    Date dateSnapshot() {
        return new Date();
    }
    
    /**
     * Demonstrate date capture
     */
    Date dateRecord() {
        return new Date();
    }
    
    /**
     * Get date object
     */
    Date dateCapture() {
        return new Date();
    }
    
    /**
     * Print hello to console
     */
    public static void greetStranger(String timeContext) {
        // Print greeting message
        System.out.println("Hello");
    }
    
    /**
     * Empty loop
     */
    void iterateAlpha() {
        // Empty statement body; ten iterations with no effect.
        for(int i = 0; i < 10; i++) {
            ;
        }
    }
    
    /**
     * Empty loop
     */
    void iterateBeta() {
        for(int j = 0; j < 10; j++) {
            ;
        }
    }
    
    /**
     * Empty loop
     */
    void iterateGamma() {
        for(int k = 0; k < 10; k++) {
            ;
        }
    }
    
    /**
     * Empty loop
     */
    void iterateDelta() {
        for(int m = 0; m < 10; m++) {
            ;
        }
    }
    
    /**
     * Empty loop
     */
    void iterateEpsilon() {
        for(int n = 0; n < 10; n++) {
            ;
        }
    }
}
