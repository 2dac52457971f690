/*
 * A plain class with no fields. Several methods hand back the current time as a new Date, and
 * others print whether the wall clock went back, stood still or moved on between readings. The
 * rest print a fixed greeting, always throw a RuntimeException wrapping a checked Exception, or
 * loop ten times with no body. Calls are independent of one another.
 */
package app.filler.stubs.timing;

import java.util.Date;

public class TimeSource {
    /**
     * Each call returns its own Date built at that moment, so changing one result does not change
     * another.
     */
    Date currentDate(){
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Stores the first reading and takes a new one for each comparison. The backwards message
     * needs a later reading below t1, for example 900 after 901, which happens only after a clock
     * adjustment.
     */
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

    Date systemDate(){
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Throws on every call; the message of the thrown RuntimeException is taken from its cause,
     * java.lang.Exception: Failed.
     */
    void throwChained() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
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

    /**
     * Returns a new Date holding milliseconds since the epoch at the time of the call.
     */
    Date timestampNow() {
        return new Date();
    }

    void checkClockDirection(){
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

    /**
     * i runs from 0 through 9 with an empty block; the method has no result and no effect on
     * state.
     */
    void idleLoop() {
        for(int i = 0; i < 10; i++)
        {
            // doing nothing - just wasting the time
        }
    }

    void idleSpin() {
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
}
