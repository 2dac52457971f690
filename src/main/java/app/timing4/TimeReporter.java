/*
 * Clock-order checks, date getters, static greeting printers and methods that rethrow a checked
 * Exception as a RuntimeException, with no fields between them. Each clock check stores one
 * reading of System.currentTimeMillis and compares later reads with it to choose among three
 * printed messages. The exception methods never return normally, and every call throws. The date
 * getters return a new Date on each call.
 */
package app.timing4;

import java.util.Date;

@SuppressWarnings("unused")
public class TimeReporter {
    public  static void greetMentor( String name )
    {
        // The name parameter is not used, and the output is always Hello.
        System.out.println("Hello");
    }
    void checkClockRelay()
    {
        long then = System.currentTimeMillis();
        // The clock is read up to three times here: once into then, once for the less-than test
        // and, only if that test fails, once more for the equality test.
        if (System.currentTimeMillis() < then)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwRelayed()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping turns the checked Exception into an unchecked one. Its message becomes
            // java.lang.Exception: Failed, and getCause() returns the original.
            throw new RuntimeException(e);
        }
    }
    void checkClockSync()
    {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockRelayed()
    {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseRelayed()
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
    public  static void greetTeacher( String name )
    {
        System.out.println("Hello");
    }
    void checkClockLoop()
    {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateValue() {
        // Captures the current time in a new Date, so later calls never return the same instance.
        return new Date();
    }
    Date presentDateValue() {
        // Like currentDateValue, returns a fresh Date at the moment of the call.
        return new Date();
    }
    void wrapRelayed()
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
    void checkClockMark()
    {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateStamp() {
        return new Date();
    }
    void chainRelayed()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Control always reaches this catch, since the try block throws unconditionally.
            throw new RuntimeException(e);
        }
    }
    void checkClockEdge()
    {
        long then = System.currentTimeMillis();
        // With then at 3000 and a second read of 2999, the clock was set back and the time-travel
        // message prints.
        if (System.currentTimeMillis() < then)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
}
