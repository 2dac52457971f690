/*
 * Supplies fresh Date snapshots, clock-order checks that print one of three lines, static console
 * methods that print Hello and ignore their argument, and methods that always end in an unchecked
 * exception. The class holds no fields, so calls are independent and need no order.
 */
package app.diagnostics8;

import java.util.Date;

public class DateProbe {
    void delayLaps()
    { for (int i=0; i<10; i++){}}

    /**
     * Retrieves the current date/time.
     */
    Date fetchInstant()
    {
        return new Date();
    }

    void timerDrift()
    { for (int i=0; i<10; i++){}}

    public static void showDebug(String msg)
    {
        System.out.println("Hello");}

    void checkClockAdvance()
    {
        long checkClockAdvanceTime = System.currentTimeMillis();

        // If currentTimeMillis advances between this reading and the equality test, neither the
        // less-than nor the equal branch is taken and the forward message prints.
        if(System.currentTimeMillis()<checkClockAdvanceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==checkClockAdvanceTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }

    }

    Date fetchDate()
    {
        return new Date();
    }

    void throwDirect()
    {
        try {
            // Wrapping turns the checked Exception into an unchecked one whose getCause returns
            // it, so no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRelay()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBounds()
    {
        long checkClockBoundsTime = System.currentTimeMillis();

        if(System.currentTimeMillis()<checkClockBoundsTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==checkClockBoundsTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrapper()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showNote(String msg)
    {
        System.out.println("Hello");}

    public static void showAlarm(String msg)
    {
        System.out.println("Hello");}

    Date fetchStamp()
    {
        return new Date();
    }

    public static void showWarning(String msg)
    {
        // The msg argument is not read; the output is the same for any value, null included.
        System.out.println("Hello");
    }

    public static void showInfo(String msg) {
        System.out.println("Hello");
    }

}
