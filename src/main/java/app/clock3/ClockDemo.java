/*
 * Holds stateless helpers that share no fields, so any call order works: Date factories stamped
 * with the current time, two checks that compare clock readings and print the apparent direction,
 * two methods that always throw a wrapped exception, and empty counting loops.
 */
package app.clock3;

import java.util.Date;

public class ClockDemo
{
    /**
     * Every call returns a new Date for the current millisecond.
     */
    Date createDate()
    {
        return new Date();
    }

    Date createTimestamp()
    {
        return new Date();
    }

    Date createInstant()
    {
        return new Date();
    }

    Date createMoment()
    {
        return new Date();
    }

    void reportClockDirection()
    {
        long initialTimestamp = System.currentTimeMillis();
        // The start value is read once, but each branch test reads the clock anew. With start 1000
        // and later reads of 1000 and 1001, both tests fail and the forward message prints.
        if (System.currentTimeMillis() < initialTimestamp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTimestamp)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirectionAgain()
    {
        long initialTimepoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimepoint)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTimepoint)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The unchecked wrapper keeps the checked Exception as its cause, so no throws clause
            // is needed.
            throw new RuntimeException(e);
        }
    }

    void wrapFailureAgain()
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

    public static void sayHello(String greeting)
    {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String greeting)
    {
        System.out.println("Hello");
    }

    void spinOnce()
    {
        // Runs ten iterations with an empty body.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinTwice()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinThrice()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinFourth()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinFifth()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

}
