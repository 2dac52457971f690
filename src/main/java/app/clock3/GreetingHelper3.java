/*
 * Offers five static methods that each print Hello with a line break. Alongside them are instance
 * helpers that share no state: three Date factories, a clock-direction check, a method that always
 * throws and five empty loops.
 */
package app.clock3;

import java.util.Date;

public class GreetingHelper3
{
    /**
     * Static, so it is called on the class without an instance.
     */
    public static void sayHello(String greeting)
    {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String greeting)
    {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String greeting)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String greeting)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String greeting)
    {
        System.out.println("Hello");
    }

    Date createTimestamp()
    {
        return new Date();
    }

    Date createSnapshot()
    {
        return new Date();
    }

    Date createDate()
    {
        return new Date();
    }

    void reportClockDirection()
    {
        // First wall-clock reading. The tests below take two more, and only a backward system-time
        // change makes the first test pass.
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

    void wrapFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Never returns normally: callers get a RuntimeException whose cause is the Exception
            // with message Failed.
            throw new RuntimeException(e);
        }
    }

    void spinOnce()
    {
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
