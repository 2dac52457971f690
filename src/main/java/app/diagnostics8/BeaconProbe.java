/*
 * Groups standalone helpers that read the system clock, hand out Date snapshots, print fixed
 * console text, raise wrapped exceptions or run empty loops. The class declares no fields, so no
 * method shares state with another and calls may come in any order; each clock check prints
 * exactly one of three fixed lines, and both throwing methods end by raising an unchecked
 * exception instead of returning.
 */
package app.diagnostics8;

import java.util.Date;

public class BeaconProbe {
    /**
     * Counts i from 0 to 9 with an empty body, so it runs ten iterations and changes nothing
     * outside the loop.
     */
    void spinRounds()
    { for (int i=0; i<10; i++){}}

    void checkClockLead()
    {
        // This is the baseline; each branch test below takes its own fresh reading rather than one
        // shared value, so a later test can see a later time than an earlier one.
        long checkClockLeadTime = System.currentTimeMillis();

        if(System.currentTimeMillis()<checkClockLeadTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==checkClockLeadTime){
            // Reached only when the second reading was not below the baseline and the third equals
            // it; with a baseline of 1000 ms, readings of 1000 then 1001 skip this and print the
            // forward line.
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockLag()
    {
        long checkClockLagTime = System.currentTimeMillis();

        if(System.currentTimeMillis()<checkClockLagTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==checkClockLagTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Retrieves the current date/time.
     */
    Date snapshotDate()
    {
        return new Date();
    }

    void throwLabeled()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLaps()
    { for (int i=0; i<10; i++){}}

    void spinSweeps()
    { for (int i=0; i<10; i++){}}

    void checkClockJitter()
    {
        long checkClockJitterTime = System.currentTimeMillis();

        if(System.currentTimeMillis()<checkClockJitterTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==checkClockJitterTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Captures a snapshot of current time.
     */
    Date snapshotInstant()
    {
        return new Date();
    }

    void spinPasses()
    { for (int i=0; i<10; i++){}}

    /**
     * Captures a snapshot of current time.
     */
    Date snapshotStamp()
    {
        return new Date();
    }

    public static void showBeacon(String detail)
    {
        // The detail argument is never read, so any value, null included, gives the same output.
        System.out.println("Hello");}

    void checkClockGap()
    {
        long checkClockGapTime = System.currentTimeMillis();

        if(System.currentTimeMillis()<checkClockGapTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==checkClockGapTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwTagged()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkip()
    {
        long checkClockSkipTime = System.currentTimeMillis();

        if(System.currentTimeMillis()<checkClockSkipTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==checkClockSkipTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }

    }

}
