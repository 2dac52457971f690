/*
 * Small routines with no shared state: exception wrappers that always throw, Date factories that
 * return the current time, fixed greeting printers, one clock check that prints which way time
 * moved between readings, and a ten-step empty loop.
 */
package app.timing21;

import java.util.Date;

public class HelloSampler {
    /**
     * Throws on every call; the caught Exception becomes the cause of the rethrown
     * RuntimeException.
     */
    void throwSignal()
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
 * Builds a new Date at call time, so two calls give separate objects even when their times match.
 */
Date dateAt()
        {
            return new Date();
        }


public static void printLine(String message) {
        System.out.println("Hello");
        return;
    }

        Date dateStamp() {
        return new Date();
    }
    
    void checkClockState()
{
    // The baseline is read first and each test reads again, so an equal result needs both later
    // reads in the same millisecond as this one.
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == last)
    {
        System.out.println("Time stood still!");
    }
    else System.out.println("Ok, time still moving forward");
    
    
}

void throwException()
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

void checkTimeState() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }
    
    public static void printInfo(String message) {
        System.out.println("Hello");
        return;
    }
    
    public static void printText(String message) {
        System.out.println("Hello");
        return;
    }
    
    Date dateValue() {
        return new Date();
    }

    Date dateHold() {
        return new Date();
    }

    Date dateRecord() {
        return new Date();
    }
    void throwTerminal()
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
    
    Date dateLog() {
        return new Date();
    }

    void spinOnce() 
                {
                    // Makes ten passes, idx 0 through 9, and does nothing in them.
                    for (int idx = 0; idx < 10; idx++) {
                        // Empty statements
                    }
                }
}
