/*
 * Combines static greeting printers with wall-clock checks, Date getters and short empty loops.
 * Every method is self-contained and shares no fields, so calls need no set-up and no particular
 * order.
 */
package app.timing5;

import java.util.Date;

public class Salutations {
    void idleFrames() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public static void greetBoss(String name) { System.out.println("Hello"); }
    public static void greetNewcomer(String name) { System.out.println("Hello"); }
    void checkClockLinear() {
        // First of two back-to-back readings. Both are milliseconds since the Unix epoch, so only
        // their order and equality matter here.
        long startTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if(currentTime < startTime) {
            // Only reachable if the wall clock was moved back between the two reads, for example
            // by a manual or network time adjustment.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void stallFrames() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void pauseFrames() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void holdFrames() {
        for(int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a Date for the moment of the call, not a duration. Its getTime() gives epoch
     * milliseconds.
     */
    Date getElapsedDate() { return new Date(); }
    public static void greetVillage(String name) { System.out.println("Hello"); }
    void checkClockBalance() {
        long startTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if(currentTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws: a RuntimeException wrapping the Exception with message Failed reaches the
     * caller.
     */
    void raiseHiddenFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getFinishTime() { return new Date(); }
    Date getStartTime() { return new Date(); }
    void checkClockStable() {
        long startTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if(currentTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void sleepFrames() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
