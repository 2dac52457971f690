/*
 * Independent utilities: factories returning the current time as a new Date, methods that throw an
 * unchecked wrapper around a checked exception, two clock-order checks, fixed-text printers and
 * five empty loops. No state is kept, so no call depends on any other.
 */
package app.timing27;

import java.util.Date;

public class TimeProbe2 {
    
    /**
     * A new Date is created per call, holding the current time in milliseconds since the epoch.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrapped() {
        // Wraps the checked exception so it propagates unchecked; the caller receives a
        // RuntimeException with getCause() returning the Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        // Compares a baseline reading against two further reads: baseline 2000, then reads of 1999
        // prints the travelling message, while 2000 then 2000 prints the still message.
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Ok! This is what you should expect!
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Outputs Hello for any message, null included, since the argument is not used.
     */
    public static void printGreeting(String message) {
        System.out.println("Hello");
    }

    public static void printHello(String message) {
        System.out.println("Hello");
    }

    void verifyClockFlow() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Ok! This is what you should expect!
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDate() {
        return new Date();
    }

    void spinFirst() {
        // Ten empty iterations; the method has no effect beyond returning.
        for (int i = 0; i < 10; ++i) {
            
        }
    }
    void spinSecond() {
        for (int i = 0; i < 10; ++i) {
            
        }
    }
    void spinThird() {
        for (int i = 0; i < 10; ++i) {
            
        }
    }
    void spinFourth() {
        for (int i = 0; i < 10; ++i) {
            
        }
    }
    void spinFifth() {
        for (int i = 0; i < 10; ++i) {
            
        }
    }
}
