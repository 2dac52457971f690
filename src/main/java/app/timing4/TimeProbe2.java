/*
 * Five methods raise a checked Exception and rethrow it inside RuntimeException, and two compare
 * wall-clock readings and print a message. Three return a Date for the current moment, one static
 * method prints Hello, and four loops run ten empty iterations. With no fields, each method works
 * alone and leaves nothing behind for the next call.
 */
package app.timing4;

import java.util.Date;

public class TimeProbe2 {
    void throwFirst() {
        
        try {
                        // The surrounding catch takes this exception immediately, so the throw
                        // only serves to produce an exception to wrap.
                        throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped form is unchecked, so this method needs no throws clause, and the
            // original Exception with message Failed remains available as the cause.
            throw new RuntimeException(e);
        }
        
    }
    Date dateSnapshot() {
        
        return new Date();
        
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
    void checkClockMonotonic() {
        
        // start is the baseline, and each branch test reads the clock again. With start 9000,
        // later reads of 9000 and 9000 print the standstill message, while reads of 9000 and 9001
        // print the forward one.
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            
            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == start) {
            
            System.out.println("Time stood still!");
            
        } else {
            
            System.out.println("Ok, time still moving forward");
            
        }
        
    }
    public static void sayHello(String name) {
        
        // Writes the fixed line Hello to standard output.
        System.out.println("Hello");
        
    }
    Date dateCapture() {
        
        // Builds a new Date at call time, so each caller gets its own mutable object.
        return new Date();
        
    }
    void throwFourth() {
        
        try {
                        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    Date dateReading() {
        
        return new Date();
        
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
    void throwFifth() {
        
        try {
                        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    void spinOne() {
        
        // Ten iterations of an empty body with no effect.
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
