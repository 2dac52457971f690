/*
 * Bundles methods that share no state and need no call order. Five always throw a RuntimeException
 * wrapping a checked "Failed" Exception, and four return a new Date for the present moment. The
 * rest are a greeting printer, a clock comparison and four empty loops.
 */
package app.timing13;

import java.util.Date;

public class TaskRunner {
    
    /**
     * The catch block receives the Exception thrown just above and rethrows it unchecked, so
     * callers need neither try nor a throws clause. The method never completes normally.
     */
    void throwWrappedFaultA() {
        try {  
        	throw new Exception("Failed");
        } catch(Exception ex) {  
        	throw new RuntimeException(ex);
        }
    }
    
    void throwWrappedFaultB() {
        try {  
        	throw new Exception("Failed");
        } catch(Exception ex) {  
        	throw new RuntimeException(ex);
        }
    }
    
    Date makeCurrentDate() {
        return new Date();
    }

    void throwWrappedFaultC() {
        try {  
        	throw new Exception("Failed");
        } catch(Exception ex) {  
        	throw new RuntimeException(ex);
        }
    }
    
    Date makeCurrentMoment() {
        return new Date();
    }

    void throwWrappedFaultD() {
        try {  
        	throw new Exception("Failed");
        } catch(Exception ex) {  
        	throw new RuntimeException(ex);
        }
    }
    
    Date makeCurrentInstant() {
        return new Date();
    }

    /**
     * Prints "Hello" whatever name holds, including null.
     */
    public static void sayHi(String name) {
        System.out.println("Hello");
    }
    
    Date makeCurrentStamp() {
        return new Date();
    }

    void checkClockSteady() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) { System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == mark) { System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }
    
    void throwWrappedFaultE() {
        try {  
        	throw new Exception("Failed");
        } catch(Exception ex) {  
        	throw new RuntimeException(ex);
        }
    }
    
    void loopTenRoundsE() { 
        for (int i = 0; i < 10; i++) { } 
    }

    void loopTenRoundsF() { 
        for (int i = 0; i < 10; i++) { } 
    }

    void loopTenRoundsG() { 
        for (int i = 0; i < 10; i++) { } 
    }

    void loopTenRoundsH() { 
        for (int i = 0; i < 10; i++) { } 
    }
}
