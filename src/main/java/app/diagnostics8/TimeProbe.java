/*
 * Performs clock-order checks that each print one of three fixed lines, returns fresh Date
 * snapshots, prints Hello from static greeting methods regardless of their argument, and raises
 * wrapped exceptions. No fields exist, so every method stands alone and the calls may happen in
 * any order or not at all.
 */
package app.diagnostics8;

import java.util.Date;

public class TimeProbe {
    void verifyClockForward()
    {
        long verifyClockForwardTime = System.currentTimeMillis();

        // This second reading, taken apart from the equality test's reading, decides the
        // travelling branch: it prints only if the system clock was set back after the baseline
        // was taken.
        if(System.currentTimeMillis()<verifyClockForwardTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==verifyClockForwardTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }

    }


    public static void greetWorld(String hello)
    {
        // The hello argument is not used; the printed word is fixed.
        System.out.println("Hello");}

    void wrapAndThrow()
    {
        try {
            // The caught Exception is passed as the cause, so the RuntimeException carries the
            // message Failed through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String hello)
    {
        System.out.println("Hello");}

    public static void greetGuest(String hello)
    {
        System.out.println("Hello");}

    /**
     * Captures a snapshot of current time.
     */

    Date timestampNow()
    {
        // Builds a new Date at the moment of the call, so each result is a separate object.
        return new Date();
    }

    void spinLoop()
    { for (int i=0; i<10; i++){}}

    /**
     * Retrieves the current date/time.
     */
    Date currentDate()
    {
        return new Date();
    }void probeClock()
{
    // Example: baseline 7000; if the next read is 7000 and the third is 7000, the stood-still line
    // prints, and a third read of 7001 gives the forward line instead.
    long probeClockTime = System.currentTimeMillis();

    if(System.currentTimeMillis()<probeClockTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==probeClockTime){
        System.out.println("Time stood still!");
    } else{
        System.out.println("Ok, time still moving forward");
    }
}

    void checkClockDirection()
    {
        long checkClockDirectionTime = System.currentTimeMillis();

        if(System.currentTimeMillis()<checkClockDirectionTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==checkClockDirectionTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }

    }

    void failWrapped()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monitorClock()
    {
        long monitorClockTime = System.currentTimeMillis();

        if(System.currentTimeMillis()<monitorClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==monitorClockTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Captures a snapshot of current time.
     */
    Date nowDate()
    {
        return new Date();
    }

    void checkTimeProgress()
    {
        long checkTimeProgressTime = System.currentTimeMillis();

        if(System.currentTimeMillis()<checkTimeProgressTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==checkTimeProgressTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }

    }

    void inspectClock()
    {
        // The same three-way comparison as the other checks, so the printed line depends only on
        // how the clock moved across its three reads.
        long inspectClockTime = System.currentTimeMillis();

        if(System.currentTimeMillis()<inspectClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==inspectClockTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }

    }
}
