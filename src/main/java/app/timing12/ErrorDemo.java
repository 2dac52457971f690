/*
 * Holds unrelated helpers that print a fixed line, return Date objects for the moment of the call,
 * classify how the system clock moved between readings, turn a checked Exception into a
 * RuntimeException, and run an empty loop. Nothing is shared between methods, so none depends on
 * another having run first.
 */
package app.timing12;

import java.util.Date;

public class ErrorDemo {

    public static void greet(String name)
    {
        System.out.println("Hello");
    }

    void checkTimeForward()
    {
        long startTime = System.currentTimeMillis();
        // A reading smaller than startTime prints the travelling message, which can happen if the
        // wall clock is set back between the two calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateValue()
    {
        return new Date();
    }

    void raiseUnchecked()
    {
        // The throw and the catch happen in one step; the catch always runs, so callers always
        // receive a RuntimeException whose cause has the message Failed.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e);
        }
    }

    public static void alert(String msg)
    {
        System.out.println("Hello");
    }

    public static void notify(String msg)
    {
        System.out.println("Hello");
    }

    void raiseWrappedError()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same fixed line as the other static printers in this class.
     */
    public static void welcome(String msg) { System.out.println("Hello"); }

    Date getTimestamp()
    {
        return new Date();
    }

    void checkTimeProgress()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void banner(String msg)
    {
        System.out.println("Hello");
    }

    Date getNowDate()
    {
        return new Date();
    }

    void checkTimeStill()
    {
        long startTime = System.currentTimeMillis();
        // With startTime 500, a second read of 499 prints the travelling message; otherwise a
        // third read decides between equal and greater.
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop()
    {
        // The braces form an empty body, so the ten passes have no effect beyond the loop counter.
        for (int i=0;i<10;i++)
        {
        }
    }
}
