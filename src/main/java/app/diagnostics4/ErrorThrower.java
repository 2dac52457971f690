/*
 * Holds six interchangeable methods that always throw an unchecked exception carrying a checked
 * cause, along with clock comparisons, Date getters and four empty counting loops. With no fields,
 * any method can be called on any instance in any order.
 */
package app.diagnostics4;

import java.util.Date;

public class ErrorThrower {
    
    /**
     * A caller catching RuntimeException can reach the message "Failed" through getCause(); the
     * outer exception itself carries the cause's toString as its message.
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
    
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void failWith() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * startNano holds a millisecond value from currentTimeMillis; because the wall clock can be
     * adjusted, a later read may be smaller and select the first message.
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
    
    /**
     * Same three-way test; with reads 2000, 2000, 2000 it reports that time stood still.
     */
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
    
    
    /**
     * Returns a fresh Date per call, so results from two calls are separate objects even when
     * their times are equal.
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
     * Iterates ten times with nothing in the body and returns nothing; the other three loop
     * methods match it.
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
