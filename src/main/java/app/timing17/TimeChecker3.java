/*
 * Offers clock-order checks, Hello printers, failure wrappers, a Date provider and empty loops,
 * all stateless and callable in any order. Each clock check takes a baseline from
 * System.currentTimeMillis, compares it against fresh readings, and prints exactly one of three
 * messages per call.
 */
package app.timing17;

import java.util.Date;

public class TimeChecker3 {
    
    /**
     * Check if time is moving forward; each comparison reads the clock again
     */
    void verifyClockTrend() {
        // Example: timeZero is 7000, the less-than test reads 7000, and the equality test reads
        // 7000 again, so the stood-still message prints. Had the third read been 7001, the forward
        // message would print instead.
        long timeZero = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeZero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeZero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Check if time is moving forward
     */
    void verifyClockStall() {
        long timeZero = System.currentTimeMillis();
        // Readings have millisecond resolution, so two reads inside the same millisecond compare
        // equal.
        if (System.currentTimeMillis() < timeZero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeZero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Print greeting
     */
    public static void greetWorld(String userName) {
        // Print greeting message
        System.out.println("Hello");
    }
    
    /**
     * Wrap a failure in a RuntimeException
     */
    void triggerFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception exp){
          // The RuntimeException keeps the caught Exception as its cause, so a handler can recover
          // the Failed message through getCause.
          throw new RuntimeException(exp);  
        }
    }
    
    /**
     * Check if time is moving forward
     */
    void verifyClockSkew() {
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Provide date object
     */
    Date provideDate() {
        // A new Date is built on each call, holding the construction time in milliseconds since
        // the epoch.
        return new Date();
    }
    
    /**
     * Print greeting
     */
    public static void greetUser(String name) {
        // Print greeting message
        System.out.println("Hello");
    }
    
    /**
     * Print greeting
     */
    public static void greetGuest(String identifier) {
        // Print greeting message
        System.out.println("Hello");
    }
    
    /**
     * Check if time is moving forward
     */
    void checkClockShift() {
        // The equality branch depends on a reading taken after the less-than test, not on the
        // reading that test used.
        long initialMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Wrap a failure in a RuntimeException
     */
    void throwGlitch() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
          throw new RuntimeException(e);  
        }
        
    }
    
    void loopSlow() {
        // Runs ten empty iterations. loopMedium, loopFast, loopSteady and loopLong repeat the
        // shape with other counter names and likewise leave no trace.
        for(int i = 0; i < 10; i++) {
            
        }
    }
    
    void loopMedium() {
        for(int j = 0; j < 10; j++) {
        }
    }
    
    void loopFast() {
        for(int k = 0; k < 10; k++) {
        }
    }
    
    void loopSteady() {
        for(int m = 0; m < 10; m++) {
        }
    }
    
    void loopLong() {
        for(int n = 0; n < 10; n++) {
        }
    }
}
