package app.timing22;

import java.util.Date;

/**
 * Stateless date, clock, greeting and loop helpers.
 */
public class LoopProbe {

    /**
     * The current moment as a new Date, not a stored opening time.
     */
    Date getOpenDate()
    {
        return new Date();
    }


    /**
     * This is also the current moment, so it can be equal to getOpenDate.
     */
    Date getCloseDate() {
        return new Date();
    }


    /**
     * Up to three wall-clock reads. The equality test uses a third reading taken after the first
     * comparison.
     */
    void checkClockWindow()
    {
        long before = System.currentTimeMillis();
        // This is true only if the clock was moved backwards.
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


    Date getModifiedDate() {
        return new Date();
    }


    /**
     * Same comparison. Any gap measured here is at most a few milliseconds and is not returned.
     */
    void checkClockGap()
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


    Date getAccessDate()
    {
        return new Date();
    }


    /**
     * This is the same three-read comparison.
     */
    void checkClockPulse()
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


    /**
     * Always throws. The checked Exception is wrapped so callers need not declare it.
     */
    void throwWrappedCondition()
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


    void checkClockRhythm()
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


    void throwWrappedCheck()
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
     * Prints "Hello" and ignores name.
     */
    public static void sayHelloWorld(String name) {
        System.out.println("Hello");
    }


    /**
     * Ten empty iterations with no effect on any state.
     */
    void repeatCycleOne()
    {
        for (int i = 0; i < 10; i++)
        {

            // do nothing
        }
    }

    void repeatCycleTwo()
    {
        for (int i = 0; i < 10; i++)
        {

            // do nothing
        }
    }

    void repeatCycleThree()
    {
        for (int i = 0; i < 10; i++)
        {

            // do nothing
        }
    }

    void repeatCycleFour()
    {
        for (int i = 0; i < 10; i++)
        {

            // do nothing
        }
    }

}
