/*
 * Supplies unrelated, stateless helpers: fresh Date instances, three-way clock-order checks on
 * System.currentTimeMillis, methods that always throw a RuntimeException wrapping a checked
 * Exception, Hello printers that ignore their argument, and empty ten-pass loops. Any method can
 * be called in any order.
 */
package app.timing17;

import java.util.Date;

public class DateAgent {
    
    /**
     * Get date object
     */
    Date dateFirst() {
        return new Date();
    }
    
    /**
     * Check time order; each comparison reads the clock again
     */
    void checkTimeSign() {
        // Example: mark1 is 500 and the first comparison reads 500, so it is not earlier. The
        // equality test then reads 501, so the forward message prints even though the second
        // reading matched.
        long mark1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Get date object
     */
    Date dateSecond() {
        return new Date();
    }
    
    /**
     * Throw runtime exception
     */
    void throwSpike() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
          // Wrapping lets the method throw without declaring a checked exception. getCause on the
          // thrown RuntimeException returns the Exception carrying the message Failed.
          throw new RuntimeException(e);  
        }
    }
    
    /**
     * Print message
     */
    public static void greetAgent(String name) {
        // The name argument is never read, so any value, null included, prints Hello.
        System.out.println("Hello");
    }
    
    /**
     * Check time order
     */
    void checkTimeLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Check time order
     */
    void checkTimeLead() {
        // A drop below t0 is only possible when the system wall clock is set back between the
        // reads.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Get date object
     */
    Date dateThird() {
        return new Date();
    }
    
    /**
     * Throw runtime exception
     */
    void throwFault() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
          throw new RuntimeException(e);  
        }
    }
    
    /**
     * Print message
     */
    public static void greetClient(String username) {
        System.out.println("Hello");
    }
    
    /**
     * Throw runtime exception
     */
    void throwBug() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
          throw new RuntimeException(e);  
        }
    }
    
    /**
     * Throw runtime exception
     */
    void throwCrash() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
          throw new RuntimeException(e);  
        }
    }
    
    
    /**
     * Empty loop
     */
    void pulseAlpha() {
        // Runs ten times doing nothing, and no value escapes the loop.
        for(int i = 0; i < 10; i++) {
            // No operation
        }
    }
    
    /**
     * Empty loop
     */
    void pulseBeta() {
        for(int j = 0; j < 10; j++) {
            // No operation
        }
    }
    
    /**
     * Empty loop
     */
    void pulseGamma() {
        for(int k = 0; k < 10; k++) {
            // No operation
        }
    }
}
