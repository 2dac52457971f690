/*
 * Bundles helpers with no fields. Clock checks print a line chosen by comparing a stored
 * wall-clock reading with later ones. Other methods raise a checked Exception and rethrow it
 * wrapped as a RuntimeException, one getter returns a fresh Date, and six methods each run a
 * ten-step loop with an empty body. Nothing here depends on call order.
 */
package app.timing22;

import java.util.Date;

public class ErrorProbe {

    void checkClockLag()
    {
        long before = System.currentTimeMillis();
        // Each comparison makes its own clock call; if this read is not below before, the else-if
        // reads again and may see a later tick, so the standstill line prints only when that
        // second read still equals before.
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


    void throwErrorChain()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The wrapped exception becomes the cause, so a stack trace shows both the
            // RuntimeException and the inner Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }


    Date getDateSnapshot()
    {
        // Returns a new mutable Date, so a caller can change it without touching any other
        // snapshot.
        return new Date();
    }

    void throwCheckedFailure()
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


    void checkClockSkew()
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


    void throwWrappedIssue()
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


    void throwRawFailure()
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


    void throwBoxedFailure()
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


    void checkClockJitter()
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


    void countLoopOne()
    {
        // The loop counts i from 0 to 9 and stops after ten passes.
        for (int i = 0; i < 10; i++)
        {

            // do nothing
        }
    }

    void countLoopTwo()
    {
        for (int i = 0; i < 10; i++)
        {

            // do nothing
        }
    }

    void countLoopThree()
    {
        for (int i = 0; i < 10; i++)
        {

            // do nothing
        }
    }

    void countLoopFour()
    {
        for (int i = 0; i < 10; i++)
        {

            // do nothing
        }
    }

    void countLoopFive()
    {
        for (int i = 0; i < 10; i++)
        {

            // do nothing
        }
    }

    void countLoopSix()
    {
        for (int i = 0; i < 10; i++)
        {

            // do nothing
        }
    }

}
