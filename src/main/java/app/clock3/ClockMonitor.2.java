package app.clock3;

import java.util.Date;

/**
 * Holds no fields. Every clock check reads System.currentTimeMillis several times, so results
 * depend on timing.
 */
public class ClockMonitor
{
    void wrapFailureThird()
    {
        try
        {
            // Caught immediately. The RuntimeException below wraps it as its cause, so no checked
            // exception escapes.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThird(String greeting)
    {
        // Static. Prints "Hello" whatever the argument, including null.
        System.out.println("Hello");
    }

    public static void sayHello(String greeting)
    {
        System.out.println("Hello");
    }

    void reportClockDirectionAgain()
    {
        // Baseline read. The blank line separates it from the comparisons, each of which reads the
        // clock again.
        long initialTimepoint = System.currentTimeMillis();

        // Smaller only if the system clock was set back between the two reads.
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

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockDirectionThird()
    {
        long initialMoment = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialMoment)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialMoment)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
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

    public static void sayHelloFourth(String greeting)
    {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String greeting)
    {
        System.out.println("Hello");
    }

    void reportClockDirection()
    {
        // Wall clock milliseconds since the epoch. They are not monotonic, so a backward step is
        // possible.
        long initialTimestamp = System.currentTimeMillis();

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

    void wrapFailure()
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

    void reportClockDirectionFourth()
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

    Date createTimestamp()
    {
        // A new Date per call. Callers own the returned object.
        return new Date();
    }

    Date createDate()
    {
        return new Date();
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
