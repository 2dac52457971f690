/*
 * Stateless helpers: printers that each write the same fixed line, methods that end by throwing a
 * wrapped exception, clock checks over successive millisecond readings, current-time Date
 * factories and empty loops. The class holds no fields, so every method is independent and
 * order-free.
 */
package app.timing27;

import java.util.Date;

public class TraceProbe {
 
    /**
     * Writes Hello to standard output whatever message holds.
     */
    public static void printBeacon(String message) {
        System.out.println("Hello");
    }
 
    public static void printSpark(String message) {
        System.out.println("Hello");
    }
 
    void throwRift() {
        // Exits only by throwing a RuntimeException that carries the Exception with message Failed
        // as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPing(String message) {
        System.out.println("Hello");
    }

    void checkClockFlow() {
        // The baseline read is compared with two separate later reads, one per condition, so both
        // tests can see different times.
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
     * Returns a newly built Date at the current millisecond; callers each get their own mutable
     * copy.
     */
    Date captureDate() {
        return new Date();
    }

    public static void printPulse(String message) {
        System.out.println("Hello");
    }

    void checkClockGap() {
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
 
    void checkClockSurge() {
        // With start 3000 and a clock set back to 2990 before the next read, the travelling
        // message prints; otherwise equal or later reads choose between the other two.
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

    void throwSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 
    public static void printKnock(String message) {
        System.out.println("Hello");
    }
 
    Date dateSnapshot() {
        return new Date();
    }
    void spinMu() {
        // Loops ten times without a body and returns with no output or state change.
        for (int i = 0; i < 10; ++i) {
            
        }
    }
    void spinNu() {
        for (int i = 0; i < 10; ++i) {
            
        }
    }
    void spinXi() {
        for (int i = 0; i < 10; ++i) {
            
        }
    }
}
