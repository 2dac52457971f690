/*
 * Plain helper class with no fields, holding several kinds of method. Some return a Date built at
 * call time, some take back-to-back System.currentTimeMillis readings and print whether the clock
 * went backwards, stayed put or advanced, and one wraps a checked exception and rethrows it
 * unchecked. Static methods print a fixed greeting, and loops count to ten with empty bodies.
 * Nothing is shared between calls, so no call order is required.
 */
package app.timing4;

import java.util.Date;

public class DateSource2 {
    public static void sayHello(String name) {
        
        // Writes the fixed text Hello and a newline to standard output.
        System.out.println("Hello");
        
    }
    Date dateSnapshot() {
        
        // Returns a newly built Date set to the moment of the call, so two calls a millisecond
        // apart give different values.
        return new Date();
        
    }
    void throwFirst() {
        
        try {
                        // The thrown Exception is caught at once and rethrown inside
                        // RuntimeException, so callers see an unchecked exception whose cause
                        // carries the message Failed.
                        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    Date dateCapture() {
        
        return new Date();
        
    }
    void checkClockDrift() {
        
        // start is compared to two separate later readings. With start 500, a second read of 499
        // prints the backwards message, while reads of 500 and then 500 print the standstill
        // message.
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
    Date dateReading() {
        
        return new Date();
        
    }
    Date dateSample() {
        
        return new Date();
        
    }
    public static void greetUser(String name) {
        
        System.out.println("Hello");
        
    }
    public static void greetGuest(String name) {
        
        System.out.println("Hello");
        
    }
    void spinOne() {
        
        // Ten empty iterations with i from 0 to 9; the loop changes no state.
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
