/*
 * A plain class with no fields whose methods work alone. Clock checks store one wall-clock reading
 * and compare it with fresh readings, printing one of three messages. Other methods return the
 * current time as a new Date, print a fixed greeting, always fail with a RuntimeException wrapping
 * a checked Exception, or count to ten with an empty body.
 */
package app.filler.stubs.timing;

import java.util.Date;

public class TimeProbe2 {

    /**
     * Always throws; the checked Exception survives as the cause, reachable through getCause.
     */
    void throwWrapped() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * t1 is read once, while each test reads the clock again, so the printed message can mix two
     * moments. Readings of 300, 300 and 301 print the forward message.
     */
    void checkClockDirection(){
        long t1 = System.currentTimeMillis();

        // Only passes if the wall clock was set back between the two reads.
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date set to the current millisecond; no instance is shared between
     * calls.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockSteady(){
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Prints Hello with a line break; name does not change the output and may be null.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void verifyClockOrder(){
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void failOnPurpose() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty steps, i from 0 to 9, then a normal return.
     */
    void idleLoop() {
        for(int i = 0; i < 10; i++)
        {
            // doing nothing - just wasting the time
        }
    }

    void pauseLoop() {
        for(int i = 0; i < 10; i++)
        {
            // doing nothing - just wasting the time
        }
    }

    void spinWait() {
        for(int i = 0; i < 10; i++)
        {
            // doing nothing - just wasting the time
        }
    }

    void delayLoop() {
        for(int i = 0; i < 10; i++)
        {
            // doing nothing - just wasting the time
        }
    }

    void busyWait() {
        for(int i = 0; i < 10; i++)
        {
            // doing nothing - just wasting the time
        }
    }
}
