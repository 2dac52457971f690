/*
 * Collects standalone helpers with no fields: two clock-direction checks that print one of three
 * messages, Date factories, five methods that always fail with a wrapped exception, two static
 * printers and empty loops. No method calls another, so order does not matter.
 */
package app.clock3;

import java.util.Date;

public class ClockSampler
{

    void reportClockDirection()
    {
        // Only this reading is stored. The two tests below each take a fresh one, so they compare
        // the start against different instants.
        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTimestamp)
        {
            // With start 5000 and second and third reads of 5000, this message prints; a third
            // read of 5001 would print the forward message.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate()
    {
        // A fresh Date per call; callers may mutate it without affecting later results.
        return new Date();
    }

    void wrapFailure()
    {
        try
        {
            // Throwing and catching in one method turns a checked Exception into an unchecked one,
            // so the signature needs no throws clause.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp()
    {
        return new Date();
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

    public static void sayHelloThird(String greeting)
    {
        System.out.println("Hello");
    }

    void wrapFailureThird()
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

    void wrapFailureFourth()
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

    Date createSnapshot()
    {
        return new Date();
    }

    public static void sayHelloFourth(String greeting)
    {
        System.out.println("Hello");
    }

    void wrapFailureFifth()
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

    void spinOnce()
    {
        // Counts 0 through 9 with an empty body.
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

}
