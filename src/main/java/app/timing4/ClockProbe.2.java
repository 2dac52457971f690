package app.timing4;

import java.util.Date;

/**
 * Probe methods here only print or throw. None of them keep state between calls.
 */
public class ClockProbe {

    Date currentDate() {
        return new Date();
    }

    /**
     * The clock has millisecond resolution, so two reads in a row often match. For example,
     * earlier 1000 and a next read of 1000 prints "stood still". A wall-clock reset can trigger
     * the first branch.
     */
    void checkClockOrder() {
        // Each condition below reads the clock again, so the equality test compares a later
        // reading than the first test did.
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAdvance() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    void checkClockSkew() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String name){
        System.out.println("Hello");
    }

    void spinLoop() {
        for(int i=0;i<10;i+=1) {
        }
    }

    void idleLoop() {
        for(int i=0;i<10;i+=1) {
        }
    }

    void countLoop() {
        for(int i=0;i<10;i+=1) {
        }
    }

    void pauseLoop() {
        for(int i=0;i<10;i+=1) {
        }
    }

    void repeatLoop() {
        for(int i=0;i<10;i+=1) {
        }
    }

    void tickLoop() {
        for(int i=0;i<10;i+=1) {
        }
    }
    void failWithWrapped() {
        try {
            // The wrapper's message becomes "java.lang.Exception: Failed", and the original
            // exception stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
