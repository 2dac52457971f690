/*
 * Collects utility methods with no fields and no calls between them. Static methods print "Hello",
 * clock comparisons print a message, and Date factories return the current moment. One method
 * always throws, and several loops have empty bodies.
 */
package app.timing13;

import java.util.Date;

public class PulseHelper {
    
    public static void sayHelloZeta(String name) {
        System.out.println("Hello");
    }
    
    /**
     * With reads of 500 then 499, "Time travelling" prints. Reads of 500, 500, 500 print "Time
     * stood still!", and reads of 500, 500, 501 print the forward message.
     */
    void checkClockFlow() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) { System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) { System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }
    
    public static void sayHelloEta(String name) {
        System.out.println("Hello");
    }
    
    /**
     * Returns a fresh Date on each call; two calls in the same millisecond give equal but distinct
     * objects.
     */
    Date makeDateI() {
        return new Date();
    }
    
    Date makeDateJ() {
        return new Date();
    }
    
    Date makeDateK() {
        return new Date();
    }
    
    public static void sayHelloTheta(String name) {
        System.out.println("Hello");
    }
    
    void checkClockDrift() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) { System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == mark) { System.out.println("Time stood still!"); 
        } else { System.out.println("Ok, time still moving forward"); }
    }
    
    void checkClockSkew() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) { System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == mark) { System.out.println("Time stood still!"); 
        } else { System.out.println("Ok, time still moving forward"); }
    }
    
    public static void sayHelloIota(String name) {
        System.out.println("Hello");
    }

    /**
     * The thrown RuntimeException takes its message from the cause's toString,
     * "java.lang.Exception: Failed".
     */
    void throwWrappedPulse() {
        try {  
        	throw new Exception("Failed");
        } catch(Exception ex) {  
        	throw new RuntimeException(ex);
        }
    }
    
    void pulseOne() { 
        for (int i = 0; i < 10; i++) { } 
    }

    void pulseTwo() { 
        for (int i = 0; i < 10; i++) { } 
    }

    void pulseThree() { 
        for (int i = 0; i < 10; i++) { } 
    }

    void pulseFour() { 
        for (int i = 0; i < 10; i++) { } 
    }
    
}
