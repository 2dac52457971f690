/*
 * Groups clock comparisons, Date factories, static printers of Hello, methods that turn a checked
 * exception into an unchecked one, and empty counting loops, none of which touch a field. Each
 * clock method reads System.currentTimeMillis once as a baseline, reads it again for each
 * comparison, and then prints one of three messages.
 */
package app.timing4;

import java.util.Date;

public class TickChecker {
    public static void sayHello(String name) {
        
        System.out.println("Hello");
        
    }
    void checkClockSkew() {
        
        // The baseline is read once, but each test reads the clock anew. With start 300, later
        // reads of 300 and 300 print the standstill message, which needs both later reads to fall
        // in the same millisecond as start.
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            
            // Reached only when the wall clock moved back between the first and second reads, for
            // example after a change to the system time.
            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == start) {
            
            System.out.println("Time stood still!");
            
        } else {
            
            System.out.println("Ok, time still moving forward");
            
        }
        
    }
    Date dateSnapshot() {
        
        // Returns a fresh Date holding the call time in milliseconds since the epoch.
        return new Date();
        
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
    void throwFirst() {
        
        try {
                        // The exception is thrown and caught in the same method, then rethrown as
                        // RuntimeException with it as the cause, so the method never completes
                        // normally.
                        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    public static void greetUser(String name) {
        
        // Prints the constant Hello line to standard output.
        System.out.println("Hello");
        
    }
    public static void greetGuest(String name) {
        
        System.out.println("Hello");
        
    }
    void throwSecond() {
        
        try {
                        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    void checkClockTick() {
        
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            
            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == start) {
            
            System.out.println("Time stood still!");
            
        } else {
            
            System.out.println("Ok, time still moving forward");
            
        }
        
    }
    Date dateCapture() {
        
        return new Date();
        
    }
    void throwThird() {
        
        try {
                        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    void spinOne() {
        
        // Ten empty iterations; nothing is computed or stored.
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
}
