/*
 * Groups stateless helpers: static methods that print a fixed greeting, and instance methods that
 * compare clock readings, throw a wrapped exception, return the current Date or run an empty loop.
 * No fields are shared, so the methods can be called in any order.
 */
package app.diagnostics4;

import java.util.Date;

public class ActionRunner {
    
    /**
     * The text argument is never read, so any value, null included, prints the same line "Hello".
     */
    public static void hail(String text) {
        System.out.println("Hello");
    }
    
    public static void sayHello(String text) {
        System.out.println("Hello");
    }
    
    public static void shout(String text) {
        System.out.println("Hello");
    }
    
    public static void sayHi(String text) {
        System.out.println("Hello");
    }
    
    public static void announce(String text) {
        System.out.println("Hello");
    }
    
    
    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, whose message becomes "java.lang.Exception: Failed" from the cause.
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
    
    
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Every comparison reads the clock again, so up to three readings occur; with start 1000, a
     * second read of 1000 and a third of 1001, it prints the forward message.
     */
    void checkClock() {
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
    
    
    void watchTime() {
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
     * Each call builds a new Date set to the moment of the call.
     */
    Date now() {
        Date d = new Date();
        
        return d;
    }
    
    Date currentDate() {
        Date d = new Date();
        
        return d;
    }
    
    
    /**
     * The body is empty, so the loop only counts i from 0 to 9 and leaves nothing behind.
     */
    void spinLoop() {
        for(int i = 0; i < 10; i++) {
           
        }
    }
    
    
    void idleLoop() {
        for(int i = 0; i < 10; i++) {
            
        }
    }
    
    
}
