/*
 * Six methods compare System.currentTimeMillis readings and print whether the clock went back,
 * stood still or moved on. Four methods return a Date made at the time of the call, and five loops
 * count to ten with empty bodies. The class has no fields, so each result depends only on the
 * system clock at the moment the method runs, and calls need no particular order.
 */
package app.timing4;

import java.util.Date;

public class TimeMonitor {
    void checkClockMonotonic() {
        
        // Only the baseline is kept in a variable; the two tests below each take their own
        // reading.
        long start = System.currentTimeMillis();
        
        // With start 4000, a read of 3999 here ends the check with the backwards message, since
        // both else branches are then skipped.
        if (System.currentTimeMillis() < start) {
            
            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == start) {
            
            System.out.println("Time stood still!");
            
        } else {
            
            // Reached when the first later reading is not below start and the second is not equal
            // to it at the moment it is taken.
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
    Date dateSnapshot() {
        
        // Returns a new Date per call, stamped with the current time, so holders of earlier
        // results keep their own values.
        return new Date();
        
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
    Date dateCapture() {
        
        return new Date();
        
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
    void checkClockSkew() {
        
        // As in the other comparisons, the baseline is the only stored reading and each branch
        // test calls the clock again.
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            
            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == start) {
            
            System.out.println("Time stood still!");
            
        } else {
            
            System.out.println("Ok, time still moving forward");
            
        }
        
    }
    Date dateReading() {
        
        return new Date();
        
    }
    Date dateSample() {
        
        return new Date();
        
    }
    void spinOne() {
        
        // Counts from 0 to 9 with an empty body; the loop has no effect on any state.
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
    void spinFive() {
        
        for (int i = 0; i < 10; i++) {
            
            
            
        }
        
    }
}
