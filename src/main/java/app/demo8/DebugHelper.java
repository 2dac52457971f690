/*
 * Gathers standalone diagnostic helpers. Some return the current time as a fresh Date, some print
 * a fixed Hello line, some raise an unchecked exception wrapping a checked one, some compare
 * repeated clock readings, and two spin through empty loops. No fields exist, so calls are
 * independent.
 */
package app.demo8;

import java.util.Date;

public class DebugHelper {
    void throwTraceError() {
        try {
            // Wrapping the checked Exception in a RuntimeException lets this method throw without
            // declaring it; the cause keeps the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public static void printDebugHello(String message) {
        System.out.println("Hello");
    }
    
    
    void checkTimeFreeze() {
        // Only a wall-clock step backwards after t is read reaches the first branch, since
        // System.currentTimeMillis can be adjusted. Equality means the second re-read fell in the
        // same millisecond as t.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    
    void throwTraceFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    void throwProbeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    Date getTraceDate() {
        return new Date();
    }
    
    
    public static void printProbeHello(String key) {
        System.out.println("Hello");
    }
    
    
    Date getProbeDate() {
        return new Date();
    }
    
    
    public static void printFlagHello(String name) {
        System.out.println("Hello");
    }
    
    
    void checkTimeWarp() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    
    Date getSnapshotDate() {
        return new Date();
    }
    
    
    void throwSnapshotError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public static void printSnapshotHello(String name) {
        System.out.println("Hello");
    }
    
    
    void spinTrace() {
        // Empty loop body, so nothing changes outside the local counter.
        for (int i=0; i<10; i++);
    }
    
    
    void tockLoop() {
        for (int i=0; i<10; i++);
    }
}
