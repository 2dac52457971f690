/*
 * Holds five clock checks with the same logic. Each reads System.currentTimeMillis once into
 * before, reads it again for each comparison, and prints whether time went back, stood still or
 * moved on. Two methods wrap a checked Exception in a RuntimeException and throw it, two getters
 * return a new Date, and six methods run empty ten-pass loops. No field is shared, so each method
 * can be called alone in any order.
 */
package app.timing22;

import java.util.Date;

public class TimeProbe3 {

    void checkClockOrder()
    {

        long before = System.currentTimeMillis();
        // Back-to-back reads often fall in the same millisecond, and the clock's granularity
        // depends on the operating system; the standstill line needs the second read to land in
        // before's tick.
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


    void checkClockDirection()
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


    void checkClockSteady()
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


    void throwWrappedFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping turns a checked exception into an unchecked one, so neither this method nor
            // its callers must declare it.
            throw new RuntimeException(e);
        }
    }


    void checkClockMonotonic()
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


    Date getTimestamp()
    {
        // The Date holds the milliseconds since the epoch at construction, the same value
        // currentTimeMillis would give at that moment.
        return new Date();
    }

    Date getCurrentDate()
    {
        return new Date();
    }


    void throwRuntimeFailure()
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


    void checkClockFlow()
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


    void spinTenTimes()
    {
        // The bound is exclusive, so the body runs for i = 0 through 9, ten times in all.
        for (int i = 0; i < 10; i++)
        {

            // do nothing
        }
    }

    void spinTenTimesAlt()
    {
        for (int i = 0; i < 10; i++)
        {

            // do nothing
        }
    }


    void idleTenCycles()
    {
        for (int i = 0; i < 10; i++)
        {

            // do nothing
        }
    }

    void waitTenCycles()
    {
        for (int i = 0; i < 10; i++)
        {

            // do nothing
        }
    }

    void countToTen()
    {
        for (int i = 0; i < 10; i++)
        {

            // do nothing
        }
    }

    void loopTenTimes()
    {
        for (int i = 0; i < 10; i++)
        {

            // do nothing
        }
    }

}
