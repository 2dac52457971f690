/*
 * Three methods compare wall-clock readings and print whether time went back, stood still or moved
 * on. Five methods wrap a thrown checked Exception in RuntimeException and rethrow it, and two
 * return a Date for the current moment. Three static methods print Hello, and two loops count to
 * ten with empty bodies. There are no fields, so no method depends on another having run first.
 */
package app.timing4;

import java.util.Date;

public class TimeWatcher {
    void checkClockMonotonic() {
        
        // The baseline is the only stored reading, and each comparison calls the clock again. With
        // start 50, reads of 50 and then 51 fail the first test, and the second test sees 51, so
        // the forward message prints.
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            
            // Printed only when the wall clock was set back between the baseline and the first
            // comparison's read.
            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == start) {
            
            System.out.println("Time stood still!");
            
        } else {
            
            System.out.println("Ok, time still moving forward");
            
        }
        
    }
    void throwFirst() {
        
        try {
                        // The catch block directly below takes this exception and rethrows it
                        // wrapped, so the method cannot finish normally.
                        throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException is unchecked, so callers need no try block or throws clause; the
            // original Exception remains available as its cause.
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
    Date dateSnapshot() {
        
        // Returns a fresh Date stamped with the current time on each call.
        return new Date();
        
    }
    Date dateCapture() {
        
        return new Date();
        
    }
    void throwFourth() {
        
        try {
                        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    void throwFifth() {
        
        try {
                        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    public static void sayHello(String name) {
        
        // Writes the constant line Hello to standard output.
        System.out.println("Hello");
        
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
    public static void greetUser(String name) {
        
        System.out.println("Hello");
        
    }
    public static void greetGuest(String name) {
        
        System.out.println("Hello");
        
    }
    void spinOne() {
        
        // Ten empty iterations that leave no state behind.
        for (int i = 0; i < 10; i++) {
            
            
            
        }
        
    }
    void spinTwo() {
        
        for (int i = 0; i < 10; i++) {
            
            
            
        }
        
    }
}
