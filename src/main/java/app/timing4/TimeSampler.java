/*
 * Six methods each return a Date built at the moment of the call, and one compares
 * System.currentTimeMillis readings and prints which way time moved. Four wrap a checked exception
 * in RuntimeException and rethrow it, and the rest print Hello or run empty loops. No field is
 * shared, so calls are independent.
 */
package app.timing4;

import java.util.Date;

public class TimeSampler {
    public static void sayHello(String name) {
        
        System.out.println("Hello");
        
    }
    Date dateSnapshot() {
        
        // Each call creates a new Date holding the current time, so two results can differ by the
        // time that passed between the calls.
        return new Date();
        
    }
    Date dateReading() {
        
        return new Date();
        
    }
    void checkClockFlow() {
        
        // The later tests each take a new reading; with start 100, reads of 101 and then 101 end
        // in the forward branch.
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
    Date dateSample() {
        
        return new Date();
        
    }
    void throwFirst() {
        
        try {
                        // The exception is raised and caught at once, then rethrown as
                        // RuntimeException, so the method never returns normally.
                        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    void throwSecond() {
        
        try {
                        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    Date dateStamp() {
        
        return new Date();
        
    }
    Date dateMarker() {
        
        return new Date();
        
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
        
        // Counts i from 0 to 9 with nothing in the body.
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
