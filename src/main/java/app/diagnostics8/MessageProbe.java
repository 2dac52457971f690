/*
 * Provides clock-order checks, Date snapshots, two methods that always throw a wrapped exception,
 * and static print methods that each write Hello and ignore their notice argument. No fields are
 * declared, so calls share nothing.
 */
package app.diagnostics8;

import java.util.Date;

public class MessageProbe {
    void checkClockFlow()
    {
        long checkClockFlowTime = System.currentTimeMillis();

        // Example: baseline 5000 ms; a second read of 5000 is not less, then a third read of 5000
        // prints the stood-still line, while a third read of 5001 falls through to the forward
        // line.
        if(System.currentTimeMillis()<checkClockFlowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==checkClockFlowTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }

    }

    Date peekDate()
    {
        // Each call returns a new Date set to the moment of the call, so callers own the object
        // they get.
        return new Date();
    }

    Date peekStamp()
    {
        return new Date();
    }

    public static void showStatus(String notice)
    {
        System.out.println("Hello");}

    void throwNested()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, keeping its message Failed available through
            // getCause.
            throw new RuntimeException(e);
        }
    }

    void throwChained()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date peekMoment()
    {
        return new Date();
    }

    Date peekInstant()
    {
        return new Date();
    }

    public static void showPrompt(String notice)
    {
        System.out.println("Hello");}

    public static void showEvent(String notice)
    {
        System.out.println("Hello");}

    public static void showLog(String notice)
    {
        System.out.println("Hello");}

    public static void showSummary(String notice)
    {
        System.out.println("Hello");}

    public static void showReport(String notice)
    {
        System.out.println("Hello");}

    void checkClockPace()
    {
        long checkClockPaceTime = System.currentTimeMillis();

        if(System.currentTimeMillis()<checkClockPaceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==checkClockPaceTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void showMessage(String notice)
    {
        System.out.println("Hello");}

}
