/*
 * Groups small static and instance helpers that keep no fields and call no one another, so they
 * can run in any order. They print a greeting, print the result of wall-clock comparisons to
 * standard output, return a new Date for the current moment, end by throwing an unchecked
 * exception, or spin an empty counting loop.
 */
package app.timing13;

import java.util.Date;

public class ClockChecker2 {
    
    public static void sayHelloAlpha(String name) {
        System.out.println("Hello");
    }
    
    /**
     * Reads System.currentTimeMillis three times: once for mark and once in each comparison. Take
     * mark 1000: a second read of 1000 skips the first branch, and a third read of 1001 fails the
     * equality test. So "moving forward" prints even though the clock had not moved at the second
     * read.
     */
    void checkClockSequence() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) { System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) { System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }
    
    /**
     * Always throws. The checked Exception with message "Failed" becomes the cause of the
     * RuntimeException, so callers need no throws clause and getCause() returns the original.
     */
    void throwWrappedRelayA() {
        try {  
        	throw new Exception("Failed");
        } catch(Exception ex) {  
        	throw new RuntimeException(ex);
        }
    }

    void throwWrappedRelayB() {
        try {  
        	throw new Exception("Failed");
        } catch(Exception ex) {  
        	throw new RuntimeException(ex);
        }
    }

    void checkClockProgress() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) { System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == mark) { System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }
    
    void checkClockOrder() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) { System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) { System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }
 
    void throwWrappedRelayC() {
        try {  
        	throw new Exception("Failed");
        } catch(Exception ex) {  
        	throw new RuntimeException(ex);
        }
    }
    
    public static void sayHelloBeta(String name) {
        System.out.println("Hello");
    }
    
    Date makeDateE() {
        return new Date();
    }
    
    public static void sayHelloGamma(String name) {
        System.out.println("Hello");
    }
    
    Date makeDateF() {
        return new Date();
    }
    
    /**
     * Counts i from 0 to 9 with an empty body, and nothing outside the method changes.
     */
    void countRoundsA() { 
        for (int i = 0; i < 10; i++) { } 
    }

    void countRoundsB() { 
        for (int i = 0; i < 10; i++) { } 
    }

    void countRoundsC() { 
        for (int i = 0; i < 10; i++) { } 
    }

    void countRoundsD() { 
        for (int i = 0; i < 10; i++) { } 
    }

}
