/*
 * Offers five static methods that each print the same fixed line, then instance methods that throw
 * wrapped exceptions, run a clock-ordering check under four names, return a Date or spin through
 * empty loops. Each method works only with locals and System calls, so none relies on an earlier
 * call.
 */
package app.diagnostics4;

import java.util.Date;

public class GreetingPrinter {
    /**
     * Writes "Hello" and a line separator to System.out; the text value does not affect the
     * output.
     */
    public static void hail(String text) {
        System.out.println("Hello");
    }
    
    public static void sayHello(String text) {
        System.out.println("Hello");
    }
    
    public static void sayHi(String text) {
        System.out.println("Hello");
    }
    
    public static void greet(String text) {
        System.out.println("Hello");
    }
    
    public static void printHello(String text) {
        System.out.println("Hello");
    }
    
    
    /**
     * The try block always throws, so the catch always runs and converts the failure into an
     * unchecked exception.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * For start 5000: a second read of 4999 prints the time-travel line; otherwise a third read of
     * 5000 prints the stood-still line and any other third read, even one below 5000, prints the
     * forward line.
     */
    void recordClock() {
        long startNano = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < startNano) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startNano) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    void examineClock() {
        long startNano = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < startNano) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startNano) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    void verifyClock() {
        long startNano = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < startNano) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startNano) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    void logClock() {
        long startNano = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < startNano) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startNano) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    /**
     * Returns a new Date holding the call's time in milliseconds since the epoch.
     */
    Date currentDate() {
        Date d = new Date();
        
        return d;
    }
    
    
    /**
     * Counts to ten with no body; idleLoop and pauseLoop below are the same.
     */
    void spinLoop() {
        for(int i = 0; i < 10; i++) {
           
        }
    }
    
    
    void idleLoop() {
        for(int i = 0; i < 10; i++) {
            
        }
    }
    
    
    void pauseLoop() {
        for(int i = 0; i < 10; i++) {
            
        }
    }
    
    
}
