/*
 * Six methods return the current time as new Date objects, alongside static greetings, a
 * clock-order check, a wrapped exception and four empty ten-step loops; no state is kept between
 * calls.
 */
package app.diagnostics4;

import java.util.Date;

public class LoopIdler {
    /**
     * The text parameter is unused, so every call prints "Hello" whatever is passed.
     */
    public static void greet(String text) {
        System.out.println("Hello");
    }
    
    public static void printHello(String text) {
        System.out.println("Hello");
    }
    
    public static void sayHello(String text) {
        System.out.println("Hello");
    }
    
    
    Date currentDate() {
        Date d = new Date();
        
        return d;
    }
    
    /**
     * Only the equality test can see a third clock read; when the second read is below start, the
     * third is never taken.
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
    
    
    Date systemDate() {
        Date d = new Date();
        
        return d;
    }
    
    Date now() {
        Date d = new Date();
        
        return d;
    }
    
    
    Date today() {
        Date d = new Date();
        
        return d;
    }
    
    Date currentInstant() {
        Date d = new Date();
        
        return d;
    }
    
    
    Date timestamp() {
        Date d = new Date();
        
        return d;
    }
    
    /**
     * Throws on every call, with the checked Exception preserved as the cause.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Performs ten empty iterations; nothing is printed or returned.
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
    
    
    void waitLoop() {
        for(int i = 0; i < 10; i++) {
            
        }
    }
    
    
}
