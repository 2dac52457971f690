/*
 * Gathers independent helpers with no fields between them. Several always throw a RuntimeException
 * that wraps a checked Exception. Others are Date factories, fixed greeting printers, clock checks
 * that print the direction of the wall clock between reads, and two ten-step empty loops.
 */
package app.timing21;

import java.util.Date;

public class MixedSampler {
    void checkClockMove()
{
    // prev holds the baseline, and each test reads the clock anew. With prev = 500, reads of 500
    // then 501 pass the first test and print the forward message.
    long prev = System.currentTimeMillis();
    if (System.currentTimeMillis() < prev)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == prev)
    {
        System.out.println("Time stood still!");
    }
    else
        System.out.println("Ok, time still moving forward");
}

/**
 * Wrapping lets the checked Exception leave the method without a throws clause, and the original
 * is kept as the cause.
 */
void throwIssue() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void throwFault()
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
 * Prints a fixed line to standard output and returns at once.
 */
public static void printNotice(String message) {
        System.out.println("Hello");
        return;
    }
    
    void throwError()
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
    
    void throwProblem()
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
     * Returns a new Date for the time of this call. Date is mutable, so separate instances keep
     * one caller's changes from reaching another.
     */
    Date dateNow() {
        return new Date();
    }
    
    Date dateCurrent() {
        return new Date();
    }

    public static void printStatus(String message) {
        System.out.println("Hello");
        return;
    }

    void checkTimeElapsed() {
        long last = System.currentTimeMillis();
        // Reached only if the wall clock was moved backward between the two reads.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwAbort()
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

Date dateStored() {
        return new Date();
    }
    
    void checkClockRun()
    {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == last)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

       void pulseLoop() 
                {
                    // Loops ten times, count 0 to 9, over an empty body.
                    for (int count = 0; count < 10; count++) {
                        // Empty statements
                    }
                }

void waitSpin() 
                {
                    for (int idx = 0; idx < 10; idx++) {
                        // Empty statements
                    }
                }
}
