/*
 * Gathers eight methods that each throw a checked Exception and immediately rethrow it wrapped in
 * a RuntimeException. Alongside them are a static printer, three current-time Date factories and
 * empty loops. There are no fields and no calls between methods.
 */
package app.clock3;

import java.util.Date;

public class FailureRaiser
{
    void wrapFailure()
    {
        try
        {
            // Always thrown, so the catch below always runs and the method never completes
            // normally.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Passing e as the cause keeps its message and stack trace reachable through
            // getCause(); the unchecked type lets the method omit a throws clause.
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

    public static void sayHello(String greeting)
    {
        System.out.println("Hello");
    }

    Date createDate()
    {
        // Each call yields a new Date for the current time.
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

    void wrapFailureSixth()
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

    void wrapFailureSeventh()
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

    void wrapFailureEighth()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Behaves like wrapFailure: callers always get a RuntimeException.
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
