/*
 * Groups stateless helpers: Date factories for the current time, a method that ends by throwing a
 * wrapped exception, print methods that each write the same fixed line, clock checks that report
 * on successive millisecond readings, and an empty loop. With no fields, every method works alone
 * and in any order.
 */
package app.timing27;

import java.util.Date;

public class GreetingProbe2 {
    
    /**
     * Returns a newly allocated Date for the current moment, so repeated calls never share an
     * instance.
     */
    Date occurredDate() {
        return new Date();
    }

    /**
     * Prints Hello whatever message is passed; the argument is not read, so a null message causes
     * no failure.
     */
    public static void printSalute(String message) {
        System.out.println("Hello");
    }

    void throwCaught() {
        // The catch turns the checked Exception into an unchecked one, so callers see a
        // RuntimeException with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
    }

    public static void printBanner(String message) {
        System.out.println("Hello");
    }
    public static void printNotice(String message) {
        System.out.println("Hello");
    }
    public static void printSignal(String message) {
        System.out.println("Hello");
    }
    public static void printFanfare(String message) {
        System.out.println("Hello");
    }
    
    Date markDate() {
        return new Date();
    }
    public static void printGreeter(String message) {
        System.out.println("Hello");
    }
    
    void checkClockDrift() {
        // The else-if takes a third clock reading rather than reusing the second, so a millisecond
        // tick between them sends control to the final branch even though the first test saw no
        // change.
        long start = System.currentTimeMillis();
        
        // This is true only after a wall-clock adjustment between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Ok! This is what you should expect!
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockJitter() {
        // Which line prints depends on clock granularity: reads within the same millisecond
        // compare equal and give the still message.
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
    
    void checkClockSkew() {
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
    
    public static void printTag(String message) {
        System.out.println("Hello");
    }
    
    void checkClockPause() {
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
    
    void spinGamma() {
        // Loops ten times with an empty body and returns without side effects.
        for (int i = 0; i < 10; ++i) {
            
        }
    }
}
