/*
 * Gathers helpers that print a fixed greeting, rethrow a checked exception as a RuntimeException,
 * compare successive wall-clock readings and return the current Date. The class keeps no fields,
 * so calls never affect one another and need no particular order. The clock checks only print one
 * of three messages and return nothing.
 */
package app.timing14;

import java.util.Date;

public class ErrorDemo2
{

    public static void printGreeting1(String greeting)
    {
        System.out.println("Hello");
    }

    public static void printGreeting2(String greeting)
    {
        System.out.println("Hello");
    }

    /**
     * Throws unconditionally: the Exception created in the try is caught at once, and a
     * RuntimeException wrapping it escapes to the caller.
     */
    void throwWrappedFailure1()
    {
        try
        {
            // Because this checked Exception is caught in the same method, no throws clause is
            // needed; getCause() on the escaping RuntimeException returns this object.
            Exception failure = new Exception("Failed");
            throw failure;
        }
        catch (Exception failure)
        {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Because currentTimeMillis follows the system wall clock, setting the clock back between
     * reads sends control into the first branch.
     */
    void checkClockDirection1()
    {
        // Each later comparison reads the clock again, so the equality test uses a third reading.
        // With a baseline of 500, reads of 500 then 501 skip the first branch and fail the
        // equality test, giving the forward message.
        long fixedLimit = System.currentTimeMillis();
        //check clock looks like it goes forward
        if (System.currentTimeMillis() < fixedLimit)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == fixedLimit)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection2()
    {
        long fixedLimit = System.currentTimeMillis();
        //check clock looks like it goes forward
        if (System.currentTimeMillis() < fixedLimit)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == fixedLimit)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure2()
    {
        try
        {
            Exception failure = new Exception("Failed");
            throw failure;
        }
        catch (Exception failure)
        {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Returns a newly allocated Date holding the current time, independent of any earlier result.
     */
    Date currentDate1()
    {
        return new Date();
    }

    public static void printGreeting3(String greeting)
    {
        System.out.println("Hello");
    }

    void checkClockDirection3()
    {
        long fixedLimit = System.currentTimeMillis();
        //check clock looks like it goes forward
        if (System.currentTimeMillis() < fixedLimit)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == fixedLimit)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate2()
    {
        return new Date();
    }

    public static void printGreeting4(String greeting)
    {
        System.out.println("Hello");
    }

    void throwWrappedFailure3()
    {
        try
        {
            Exception failure = new Exception("Failed");
            throw failure;
        }
        catch (Exception failure)
        {
            throw new RuntimeException(failure);
        }
    }

    void throwWrappedFailure4()
    {
        try
        {
            Exception failure = new Exception("Failed");
            throw failure;
        }
        catch (Exception failure)
        {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Loops i from 0 to 9 with an empty body and returns.
     */
    void spinLoop1()
    {
        //This currently never breaks
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2()
    {
        //This currently never breaks
        for (int i = 0; i < 10; i++) {
        }
    }
}
