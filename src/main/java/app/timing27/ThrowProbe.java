/*
 * Stateless helpers that print a fixed line, return new Date objects, throw wrapped exceptions,
 * compare clock readings and spin empty loops. With no fields, each method runs independently in
 * any order.
 */
package app.timing27;

import java.util.Date;

public class ThrowProbe {
    
    public static void printRumble(String message) {
        System.out.println("Hello");
    }

    /**
     * Each call gives its own Date instance for the current millisecond.
     */
    Date traceDate() {
        return new Date();
    }
    
    void throwSurge() {
        // Never returns normally: the inner Exception becomes the cause of the RuntimeException
        // thrown out.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date logDate() {
        return new Date();
    }

    public static void printDrum(String message) {
        System.out.println("Hello");
    }
    

    void checkClockEcho() {
        // Each comparison reads the clock anew, so a change of one millisecond after the first
        // comparison lands in the final branch.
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
    
    Date dateLog() {
        return new Date();
    }
    
    Date dateMark() {
        return new Date();
    }
    
    public static void printTrumpet(String message) {
        System.out.println("Hello");
    }
    
    Date dateRecall() {
        return new Date();
    }
    
    Date dateIndex() {
        return new Date();
    }
    
    Date dateSample() {
        return new Date();
    }
    
    void throwVortex() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Iterates ten times over an empty body, then returns.
     */
    void spinOmicron() {
        for (int i = 0; i < 10; ++i) {
            
        }
    }
    void spinPi() {
        for (int i = 0; i < 10; ++i) {
            
        }
    }
}
