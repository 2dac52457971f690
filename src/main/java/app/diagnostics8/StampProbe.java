package app.diagnostics8;

import java.util.Date;

/**
 * Keeps no state; each Date returned is a new object.
 */
public class StampProbe {
    /**
     * Retrieves the current date/time.
     */
    Date deriveInstant()
    {
        // Returns the time of the call, at millisecond resolution.
        return new Date();
    }

    void checkClockRun()
    {
        // Baseline; each comparison below takes its own new reading.
        long checkClockRunTime = System.currentTimeMillis();

        // Possible only if the wall clock steps backwards.
        if(System.currentTimeMillis()<checkClockRunTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==checkClockRunTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The header is ignored; "Hello" is always printed.
     */
    public static void showHint(String header)
    {
        System.out.println("Hello");}

    Date deriveStamp()
    {
        return new Date();
    }

    public static void showTip(String header)
    {
        System.out.println("Hello");}

    void checkClockFrames()
    {
        // Exactly one message is printed per call.
        long checkClockFramesTime = System.currentTimeMillis();

        if(System.currentTimeMillis()<checkClockFramesTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==checkClockFramesTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Ten empty passes with no side effect.
     */
    void timedInterval()
    { for (int i=0; i<10; i++){}}

    /**
     * Always throws; the checked Exception "Failed" is kept as the cause.
     */
    void throwBoxed()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitRounds()
    { for (int i=0; i<10; i++){}}

    /**
     * Retrieves the current date/time.
     */

    Date deriveDate()
    {
        return new Date();
    }

    void throwNamed()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPacked()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Retrieves the current date/time.
     */

    Date deriveTime()
    {
        return new Date();
    }

    void waitPasses()
    { for (int i=0; i<10; i++){}}

    Date deriveMoment()
    {
        return new Date();
    }

}
