/*
 * Collects utilities without fields: factories returning a fresh Date for the present moment, and
 * static printers that write Hello. It also has clock checks that compare a saved millisecond
 * reading against later reads and print one of three verdicts, and a method that always throws
 * RuntimeException with a checked Exception as cause. Methods share nothing, so calling one never
 * affects another.
 */
package app.diagnostics5;

import java.util.Date;

public class TimeCheckHelper {

    Date makeDateZero() {
        // Date's no-argument constructor captures the current millisecond time, so two calls in
        // the same millisecond give equal but distinct objects.
        return new Date();
    }
    
    Date makeTimestamp() {
        return new Date();
    }
    
    public static void printHelloOne(String message) {
        // Static, so it needs no instance; writes one line to System.out.
        System.out.println("Hello");
    }
    
    public static void printHelloTwo(String message) {
        System.out.println("Hello");
    }
    
    void throwWrappedOne() {
        try {
            // Control never leaves this block normally: the catch rethrows at once, so callers
            // must expect a RuntimeException on every call.
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    
    public static void printHelloThree(String message) {
        System.out.println("Hello");
    }
    
    void checkTimeForward() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date makeDateStamp() {
        return new Date();
    }
    
    void checkTimeBackward() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Reached only if the clock reads earlier than startTime, which requires wall-clock
            // time to be set back between reads. Otherwise a tie prints stood still and a later
            // read prints forward.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date makeDateTag() {
        return new Date();
    }
    
    public static void printHelloFour(String message) {
        System.out.println("Hello");
    }
    
    void checkTimeStillOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkTimeStillTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkTimeIdle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void countToTenOne() {
        // Ten iterations, i from 0 to 9, then returns.
        for (int i = 0; i < 10; i++) {
        }
    }
    
}
