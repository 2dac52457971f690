/*
 * Provides independent helpers with no shared state. Getters each return a new Date stamped at
 * call time, and static methods print one fixed line. Clock checks print whether a later
 * wall-clock reading came before, equal to or after the first. Other methods always end by
 * throwing an unchecked exception that wraps a checked one.
 */
package app.timing22;

import java.util.Date;

public class DateGreeter {
    Date getStampDate()
    {
        // Each call builds a new Date from the current time in milliseconds, so getStampDate
        // followed by getSeedDate can return values a few milliseconds apart.
        return new Date();
    }

    Date getSeedDate()
    {
        return new Date();
    }


    public static void greetUser(String name) {
        System.out.println("Hello");
    }


    void throwNestedFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Rethrowing as RuntimeException lets the checked Exception leave the method without a
            // throws clause.
            throw new RuntimeException(e);
        }
    }


    public static void sayGreeting(String name) {
        System.out.println("Hello");
    }


    public static void sayWelcome(String name) {
        System.out.println("Hello");
    }


    public static void printWelcome(String name) {
        System.out.println("Hello");
    }


    void checkClockBurst()
    {

        long before = System.currentTimeMillis();
        // currentTimeMillis can go backwards when the system time is set back, and that is the
        // only way the first branch prints.
        if (System.currentTimeMillis() < before)

        {

            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");

        }

    }


    Date getMarkDate()
    {
        return new Date();
    }


    void throwSilentFailure()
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


    void checkClockDrift()
    {

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)

        {

            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");

        }

    }


    Date getFrameDate()
    {
        return new Date();
    }

    Date getTickDate()
    {
        return new Date();
    }


    void checkClockSlot()
    {

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)

        {

            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");

        }

    }


    void spinOnce()
    {
        // Ten iterations of an empty body; nothing is read or written.
        for (int i = 0; i < 10; i++)
        {

            // do nothing
        }
    }

}
