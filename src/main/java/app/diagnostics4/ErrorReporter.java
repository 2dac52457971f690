/*
 * Mainly offers instance methods that each raise an unchecked exception wrapping a checked one,
 * plus static greetings, one clock check, Date getters and empty loops. Nothing is stored between
 * calls.
 */
package app.diagnostics4;

import java.util.Date;

public class ErrorReporter {
    
    /**
     * Prints "Hello" no matter what text holds; greet below does the same.
     */
    public static void hello(String text) {
        System.out.println("Hello");
    }
    
    public static void greet(String text) {
        System.out.println("Hello");
    }
    
    
    /**
     * Throwing and catching inside the same try turns the checked Exception into a
     * RuntimeException, which lets this void method throw without declaring it; raiseError,
     * failWith, reportIssue, reportFault, reportCrash and abortError repeat this.
     */
    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns the time of this call, not a remembered earlier instant; each call gives a new Date.
     */
    Date lastInstant() {
        Date d = new Date();
        
        return d;
    }
    
    void raiseError() {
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
    
    Date today() {
        Date d = new Date();
        
        return d;
    }
    
    void reportIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Prints exactly one of three messages, chosen by comparing later millisecond reads with the
     * first.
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
    
    
    Date currentMoment() {
        Date d = new Date();
        
        return d;
    }
    
    void reportFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    void reportCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    void abortError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Ten iterations with an empty body; the method has no effect a caller can observe.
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
