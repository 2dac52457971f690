/*
 * Gathers field-free helpers. Three methods throw a checked Exception and rethrow it inside a
 * RuntimeException, and four getters return a Date for the time of the call. Four clock checks
 * compare a saved millisecond reading with later reads and print the outcome. Two static methods
 * print "Hello", and two loops run ten empty passes. None of the methods calls another.
 */
package app.timing22;

import java.util.Date;

public class TimerProbe {

    void throwRawError()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The catch turns the failure into an unchecked exception at once, so no Exception
            // leaves the method unwrapped.
            throw new RuntimeException(e);
        }
    }


    void throwFailureWrap()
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


    Date getBaseDate() {
        // Each getter returns a distinct Date; two calls in the same millisecond give equal but
        // separate objects.
        return new Date();
    }


    Date getRefreshDate()
    {
        return new Date();
    }


    void checkClockFreeze()
    {

        long before = System.currentTimeMillis();
        // A reading below before means the wall clock was set back between calls;
        // currentTimeMillis follows system time and is not monotonic.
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


    public static void announceGreeting(String name) {
        System.out.println("Hello");
    }

    public static void printGreetingLine(String name) {
        System.out.println("Hello");
    }


    void throwWrappedRuntime()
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


    void checkClockAlignment()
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

    void checkClockOffset()
    {
        long before = System.currentTimeMillis();
        // The else-if makes a further clock call, so its result can differ from the value the
        // first test compared.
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


    Date getWindowDate()
    {
        return new Date();
    }

    Date getPollDate() {
        return new Date();
    }


    void checkClockPhase()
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


    void idleCycleTwo()
    {
        // Ten passes with an empty body; the method returns with no effect on any state.
        for (int i = 0; i < 10; i++)
        {

            // do nothing
        }
    }

    void idleCycleThree()
    {
        for (int i = 0; i < 10; i++)
        {

            // do nothing
        }
    }

}
