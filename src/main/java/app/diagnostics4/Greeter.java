/*
 * Prints a fixed greeting through four static methods and provides instance methods for Date
 * snapshots, clock comparison and wrapped exceptions. The greeting methods can be called without
 * an instance; the rest need a Greeter but read no instance state.
 */
package app.diagnostics4;

import java.util.Date;

public class Greeter {
    
    /**
     * Output is always the single line "Hello"; text is not used, so passing null changes nothing.
     */
    public static void hi(String text) {
        System.out.println("Hello");
    }
    
    public static void hail(String text) {
        System.out.println("Hello");
    }
    
    public static void sayHi(String text) {
        System.out.println("Hello");
    }
    
    public static void greet(String text) {
        System.out.println("Hello");
    }
    
    
    /**
     * Captures the time when called; later calls give later or equal times unless the system clock
     * is set back.
     */
    Date currentDate() {
        Date d = new Date();
        
        return d;
    }
    
    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed"; code
     * after a call to it never runs.
     */
    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Three readings may be taken: one stored, one for the less-than test, one for the equality
     * test.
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
    
    
    Date currentMoment() {
        Date d = new Date();
        
        return d;
    }
    
    void signalError() {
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
    
    
    Date timestamp() {
        Date d = new Date();
        
        return d;
    }
    
    Date now() {
        Date d = new Date();
        
        return d;
    }
    
    /**
     * Loops from i = 0 while i < 10 with an empty body, then returns.
     */
    void spinLoop() {
        for(int i = 0; i < 10; i++) {
           
        }
    }
    
    
}
