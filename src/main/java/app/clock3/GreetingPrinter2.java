/*
 * Collects stateless helpers with no links between them: four static methods that print Hello,
 * three clock-direction checks that print one of three messages, two methods that always throw a
 * wrapped exception, Date factories and empty loops. Each can be called alone in any order.
 */
package app.clock3;

import java.util.Date;

public class GreetingPrinter2
{

    void wrapFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The wrapper's cause is the checked Exception, so its message Failed stays visible in
            // the trace and no throws clause is required.
            throw new RuntimeException(e);
        }
    }

    Date createDate()
    {
        // Returns a new Date for the current millisecond.
        return new Date();
    }

    Date createTimestamp()
    {
        return new Date();
    }

    public static void sayHello(String greeting)
    {
        System.out.println("Hello");
    }

    void reportClockDirection()
    {
        // Read once as the baseline; each test below reads the clock again.
        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTimestamp)
        {
            // With start 3000, reads of 3000 then 3000 print this; reads of 3000 then 3001 skip
            // both tests and print the forward message.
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

    public static void sayHelloAgain(String greeting)
    {
        System.out.println("Hello");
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

    void reportClockDirectionThird()
    {
        // Runs the same three-way check as reportClockDirection, with its own baseline.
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

    Date createSnapshot()
    {
        return new Date();
    }

    public static void sayHelloThird(String greeting)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String greeting)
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
}
