/*
 * Collects independent helpers that print a fixed line, compare clock readings, throw wrapped
 * exceptions, return a new Date, or run empty loops. There are no fields and no calls between
 * methods, so each can be used alone in any order.
 */
package app.timing27;

import java.util.Date;

public class LoopProbe {
    
    /**
     * Writes Hello to standard output regardless of the message argument.
     */
    public static void printSplash(String message) {
        System.out.println("Hello");
    }
    
    void checkClockTick() {
        // start is the baseline; each later comparison makes its own clock call, so reads of 1000
        // then 1001 after a start of 1000 print the forward message.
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
    
    public static void printEcho(String message) {
        System.out.println("Hello");
    }
    
    public static void printChime(String message) {
        System.out.println("Hello");
    }
    
    void throwSnag() {
        // Ends by throwing a RuntimeException whose cause is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRing(String message) {
        System.out.println("Hello");
    }

    void throwHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a fresh Date at the current millisecond on every call.
     */
    Date recordDate() {
        return new Date();
    }

    void checkClockStep() {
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

    void throwTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreet(String message) {
        System.out.println("Hello");
    }
    
    public static void printNod(String message) {
        System.out.println("Hello");
    }
    void spinDelta() {
        // The index stays local to the loop, so its ten iterations leave nothing behind for
        // callers to observe.
        for (int i = 0; i < 10; ++i) {
            
        }
    }
    void spinEpsilon() {
        for (int i = 0; i < 10; ++i) {
            
        }
    }
    void spinZeta() {
        for (int i = 0; i < 10; ++i) {
            
        }
    }
}
