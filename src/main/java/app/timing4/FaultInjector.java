/*
 * Holds five methods that each raise a checked Exception and rethrow it wrapped in
 * RuntimeException, so a call to any of them ends with an unchecked exception that carries the
 * cause. Alongside these are clock comparisons that print which way System.currentTimeMillis
 * moved, Date factories, fixed-text printers and an empty loop. There are no fields, so the
 * methods are independent and can run in any order.
 */
package app.timing4;

import java.util.Date;

public class FaultInjector {
    Date dateSnapshot() {
        
        return new Date();
        
    }
    void throwFirst() {
        
        // The catch block receives the Exception just thrown, so control never reaches past the
        // try statement and the method cannot return normally.
        try {
                        throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as getCause(), so a handler that catches
            // RuntimeException can still read the message Failed.
            throw new RuntimeException(e);
        }
        
    }
    void checkClockMonotonic() {
        
        // A second and a third reading are taken instead of one stored later value, so the
        // less-than test and the equality test may see different times; with start 2000, reads of
        // 2000 and then 2001 lead to the forward branch.
        long start = System.currentTimeMillis();
        
        // A result below start is possible only if the wall clock was set back between reads,
        // since currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < start) {
            
            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == start) {
            
            System.out.println("Time stood still!");
            
        } else {
            
            System.out.println("Ok, time still moving forward");
            
        }
        
    }
    void throwSecond() {
        
        try {
                        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    void throwThird() {
        
        try {
                        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    public static void sayHello(String name) {
        
        // Prints the constant line Hello to standard output.
        System.out.println("Hello");
        
    }
    Date dateCapture() {
        
        // Builds a new Date stamped with the time of the call; returning a fresh object keeps the
        // caller's copy independent of later calls.
        return new Date();
        
    }
    public static void greetUser(String name) {
        
        System.out.println("Hello");
        
    }
    Date dateReading() {
        
        return new Date();
        
    }
    void throwFourth() {
        
        try {
                        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    void checkClockStrict() {
        
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            
            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == start) {
            
            System.out.println("Time stood still!");
            
        } else {
            
            System.out.println("Ok, time still moving forward");
            
        }
        
    }
    void checkClockFlow() {
        
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            
            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == start) {
            
            System.out.println("Time stood still!");
            
        } else {
            
            System.out.println("Ok, time still moving forward");
            
        }
        
    }
    void checkClockDrift() {
        
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            
            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == start) {
            
            System.out.println("Time stood still!");
            
        } else {
            
            System.out.println("Ok, time still moving forward");
            
        }
        
    }
    void throwFifth() {
        
        try {
                        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    void spinOne() {
        
        // The loop runs ten times with an empty body and leaves no state behind.
        for (int i = 0; i < 10; i++) {
            
            
            
        }
        
    }
}
