/*
 * Collects static Hello printers, methods that always end by throwing a RuntimeException around a
 * checked Exception, methods returning a new Date for the current moment, and empty counting
 * loops. The class holds no fields, so every call is independent of the others.
 */
package app.timing17;

import java.util.Date;

public class GreetingPrinter {
    
    /**
     * Print greeting
     */
    public static void greetPublic(String msg) {
        // The msg argument is not used, and the printed text is fixed.
        System.out.println("Hello");
    }
    
    /**
     * Print greeting
     */
    public static void greetFriend(String msg) {
        System.out.println("Hello");
    }
    
    /**
     * Throw RuntimeException
     */
    void throwFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
          // This line is always reached because the try block always throws. The RuntimeException
          // message becomes java.lang.Exception: Failed.
          throw new RuntimeException(e);
        }
    }
    
    /**
     * Throw RuntimeException
     */
    void throwMiss() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
          throw new RuntimeException(e);
        }
    }
    
    /**
     * Get temporal reference
     */
    Date dateNow() {
        // Each call returns a distinct mutable Date stamped with the time of construction.
        return new Date();
    }
    
    /**
     * No-op loop
     */
    void countAlpha() {
        // Makes ten passes over an empty statement; i is local and discarded.
        for(int i = 0; i < 10; i++) {
            ;
        }
    }
    
    /**
     * No-op loop
     */
    void countBeta() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }
    
    /**
     * No-op loop
     */
    void countGamma() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }
    
    /**
     * No-op loop
     */
    void countDelta() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }
    
    /**
     * Create timestamp
     */
    Date dateToday() {
        return new Date();
    }
    
    /**
     * Throw RuntimeException
     */
    void throwIssue() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
          throw new RuntimeException(e);
        }
    }
    
    /**
     * Print greeting
     */
    public static void greetNeighbor(String msg) {
        System.out.println("Hello");
    }
    
    /**
     * Get temporal reference
     */
    Date dateLater() {
        return new Date();
    }
    
    /**
     * Get temporal reference
     */
    Date dateEarlier() {
        return new Date();
    }
    
    /**
     * Construct temporal reference
     */
    Date dateOther() {
        return new Date();
    }
}
