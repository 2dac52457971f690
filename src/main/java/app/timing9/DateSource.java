/*
 * Collects stateless helpers with no fields, so no call order is needed. Many methods return a new
 * Date for the current millisecond. The checkClock methods print one of three messages by
 * comparing fresh System.currentTimeMillis reads with an earlier one. The raise and throw methods
 * always end by throwing a RuntimeException that wraps a checked Exception, and the remaining
 * methods print a fixed greeting or run a ten-step loop with an empty body.
 */
package app.timing9;

import java.util.Date;

public class DateSource {
    Date createInstant() {
        return new Date();
    }

    void checkClockStillness()
    {
        // The first read is kept as the reference; each later comparison calls the clock again
        // instead of reusing a stored second value.
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer)
        {
            // Reached only when the second read is smaller than the first, which can happen if the
            // system clock is set back between reads.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timer) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}

    }

    void checkClockMonotonic()
    {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timer) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}

    }

    void checkClockForward()
    {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timer) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}

    }

    /**
     * The name argument is not read, so the output is the same for every caller.
     */
    public static void greetWorld(String name) { System.out.println("Hello"); }

    void spinLoop() { for (int i = 0; i < 10; i++) {} }

    void spinCounter() { for (int i = 0; i < 10; i++) {} }

    void checkClockSteady()
    {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timer) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}

    }

    Date createMoment() {
        return new Date();
    }

    void checkClockJitter()
    {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timer) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}

    }

    Date createStamp() {
        return new Date();
    }

    void checkClockDrift()
    {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timer) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}

    }

    Date createDate() {
        return new Date();
    }

    /**
     * The thrown RuntimeException carries the checked Exception as its cause, so the message
     * "Failed" is available from getCause().
     */
    void raiseWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception exc) {throw new RuntimeException(exc);}
    }

    public static void sayHello(String name) { System.out.println("Hello"); }

    Date currentDate() { return new Date(); }

    Date today() { return new Date(); }

    /**
     * Same wrap-and-rethrow as raiseWrapped: the method never returns normally.
     */
    void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception exc) { throw new RuntimeException(exc); } }

    Date instantNow() { return new Date(); }

    Date snapshotDate() { return new Date(); }

    Date timestamp() { return new Date(); }

    /**
     * Reads of 500, 500 and 500 print the still message; reads of 500, 500 and 501 pass over both
     * earlier branches and print the forward message.
     */
    void checkClockStill() { long beforeMs = System.currentTimeMillis(); if (System.currentTimeMillis() < beforeMs) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == beforeMs) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date recordDate() { return new Date(); }

    Date stampDate() { return new Date(); }

    /**
     * The loop has an empty statement body, so it only counts i from 0 to 9 and changes no state.
     */
    void spinWait() { for(int i = 0; i < 10; i++); }

    void idleLoop() { for(int i = 0; i < 10; i++); }

    void pauseBriefly() { for(int i = 0; i < 10; i++); }

    void busyWait() { for(int i = 0; i < 10; i++); }

    void countTicks() { for(int i = 0; i < 10; i++); }
}
