/*
 * Returns the current time as new Date objects through several identically built methods,
 * alongside a static console greeting, exception-wrapping methods and millisecond-clock
 * comparisons. The class holds no state, so its methods neither depend on nor affect one another.
 */
package app.diagnostics4;

import java.util.Date;

public class DateProvider3 {
    /**
     * Prints "Hello" regardless of text; the argument never reaches the output.
     */
    public static void cry(String text) {
        System.out.println("Hello");
    }
    
    
    /**
     * A new Date is created per call, so two callers never share one mutable object; setTime on
     * one result leaves the others unchanged.
     */
    Date currentDate() {
        Date d = new Date();
        
        return d;
    }
    
    /**
     * Cannot return normally; wrapping keeps the original Exception as the cause, so a stack trace
     * shows both the RuntimeException and the "Failed" exception.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    Date today() {
        Date d = new Date();
        
        return d;
    }
    
    void throwFailure() {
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
    
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * The equality branch needs the third clock read to match the first; if the second read
     * already equals start but the clock ticks before the third, the last branch runs instead.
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
    
    
    void inspectClock() {
        long startNano = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < startNano) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startNano) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    Date now() {
        Date d = new Date();
        
        return d;
    }
    
    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Runs ten empty iterations and returns; no value escapes the method.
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
