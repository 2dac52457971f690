/*
 * Mixes a Date getter declared ahead of three static greetings with exception-wrapping methods,
 * three clock comparisons and three empty loops. Since there are no fields, instance methods act
 * the same on every MixedTasks object.
 */
package app.diagnostics4;

import java.util.Date;

public class MixedTasks {
    /**
     * Each call allocates its own Date at the current time.
     */
    Date currentDate() {
        Date d = new Date();
        
        return d;
    }
    
    /**
     * Prints "Hello" for any text, including null.
     */
    public static void sayHello(String text) {
        System.out.println("Hello");
    }
    
    public static void greet(String text) {
        System.out.println("Hello");
    }
    
    public static void printHello(String text) {
        System.out.println("Hello");
    }
    
    
    /**
     * Catching the Exception it just threw and rethrowing it wrapped means the method compiles
     * without a throws clause yet still fails every time.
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
     * Readings are in milliseconds, so two reads within the same millisecond make the equality
     * branch possible.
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
    
    
    /**
     * Same logic under another name: with start 700 and later reads 700 then 702, the equality
     * test sees 702 and prints the forward line.
     */
    void inspectTime() {
        long startNano = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < startNano) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startNano) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    Date now() {
        Date d = new Date();
        
        return d;
    }
    
    Date today() {
        Date d = new Date();
        
        return d;
    }
    
    /**
     * An empty loop of ten steps that returns without any effect.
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
