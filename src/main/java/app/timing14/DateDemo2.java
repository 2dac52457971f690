/*
 * Provides helpers that return Date snapshots of the current time, rethrow a locally created
 * checked exception as a RuntimeException, print a fixed greeting and run a ten-step empty loop.
 * Without fields, the methods are independent of one another and of call order.
 */
package app.timing14;

import java.util.Date;

public class DateDemo2
{

    /**
     * Each call builds a separate Date, so two calls in a row may differ by a few milliseconds or
     * be equal.
     */
    Date currentDate1()
    {
        return new Date();
    }

    Date currentDate2()
    {
        return new Date();
    }

    /**
     * Always ends by throwing: the try block throws, and the catch block rethrows the failure
     * wrapped as its cause, so a caller sees only RuntimeException.
     */
    void throwWrappedFailure1()
    {
        try
        {
            Exception failure = new Exception("Failed");
            throw failure;
        }
        catch (Exception failure)
        {
            throw new RuntimeException(failure);
        }
    }

    Date currentDate3()
    {
        return new Date();
    }

    public static void printGreeting1(String greeting)
    {
        System.out.println("Hello");
    }

    Date currentDate4()
    {
        return new Date();
    }

    Date currentDate5()
    {
        return new Date();
    }

    Date currentDate6()
    {
        return new Date();
    }

    Date currentDate7()
    {
        return new Date();
    }

    public static void printGreeting2(String greeting)
    {
        System.out.println("Hello");
    }

    void throwWrappedFailure2()
    {
        try
        {
            Exception failure = new Exception("Failed");
            throw failure;
        }
        catch (Exception failure)
        {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, then returns.
     */
    void spinLoop1()
    {
        //This currently never breaks
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2()
    {
        //This currently never breaks
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3()
    {
        //This currently never breaks
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4()
    {
        //This currently never breaks
        for (int i = 0; i < 10; i++) {
        }
    }

}
