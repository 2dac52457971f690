/*
 * Groups four static methods that print the fixed line Hello with one Date factory, two clock
 * comparisons, four methods that rethrow a checked exception as RuntimeException, and four empty
 * ten-step loops. The class keeps no state, so each method acts on its own and calls can come in
 * any order.
 */
package app.timing4;

import java.util.Date;

public class GreetingHelper {
    Date dateSnapshot() {
        
        // Builds a Date from the current system time; each call yields a separate object.
        return new Date();
        
    }
    void throwFirst() {
        
        // Each call throws and catches an Exception, then rethrows it wrapped, so callers get an
        // unchecked RuntimeException and need no throws declaration.
        try {
                        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    public static void sayHello(String name) {
        
        // The method is static, so it can be called without an instance; it writes Hello and a
        // newline to standard output.
        System.out.println("Hello");
        
    }
    public static void greetUser(String name) {
        
        System.out.println("Hello");
        
    }
    void throwSecond() {
        
        try {
                        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    public static void greetGuest(String name) {
        
        System.out.println("Hello");
        
    }
    void checkClockMonotonic() {
        
        // The later two readings are separate calls. For start 7000, reads of 7001 and then 7001
        // print the forward message, while a first read of 6999 prints the backwards message at
        // once.
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            
            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == start) {
            
            System.out.println("Time stood still!");
            
        } else {
            
            System.out.println("Ok, time still moving forward");
            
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
    public static void greetVisitor(String name) {
        
        System.out.println("Hello");
        
    }
    void throwThird() {
        
        try {
                        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    void throwFourth() {
        
        try {
                        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    void spinOne() {
        
        // Iterates ten times with i from 0 to 9, doing nothing in the body.
        for (int i = 0; i < 10; i++) {
            
            
            
        }
        
    }
    void spinTwo() {
        
        for (int i = 0; i < 10; i++) {
            
            
            
        }
        
    }
    void spinThree() {
        
        for (int i = 0; i < 10; i++) {
            
            
            
        }
        
    }
    void spinFour() {
        
        for (int i = 0; i < 10; i++) {
            
            
            
        }
        
    }
}
