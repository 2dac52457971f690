/*
 * Static greeting printers, methods that each turn a checked Exception into a thrown
 * RuntimeException, an empty loop, and three clock-order reports. No fields are declared, so
 * nothing is kept between calls and the methods can run in any order.
 */
package app.timing4;

@SuppressWarnings("unused")
public class TimeChecker2 {
    void raiseNested()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The try block always throws, so control always reaches this catch and leaves by
            // throwing, and no path returns normally.
            throw new RuntimeException(e);
        }
    }
    public  static void greetWorld( String name )
    {
        // Prints the fixed text Hello on standard output, and the name argument plays no part.
        System.out.println("Hello");
    }
    public  static void greetUser( String name )
    {
        System.out.println("Hello");
    }
    public  static void greetGuest( String name )
    {
        System.out.println("Hello");
    }
    void raiseWrappedError()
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
    void failWrapped()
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
    void rethrowWrapped()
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
    void throwWrapped()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // RuntimeException(e) keeps e as the cause and takes e.toString() as its own message,
            // here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    public  static void greetVisitor( String name )
    {
        System.out.println("Hello");
    }
    void idleSpin() {
        // i goes from 0 to 9 and the body is empty, so the call only spends ten iterations.
        for (int i = 0; i < 10; i++) {
    }
    }
    void escalateWrapped()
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
    void abortWithWrapped()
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
    void reportClockOrder()
    {
        long then = System.currentTimeMillis();
        // Each test makes its own clock call. With then at 2000 and later reads of 2001, neither
        // the less-than test nor the equality test holds, and the forward message prints.
        if (System.currentTimeMillis() < then)
        {
            // Taken only if the wall clock is set back between the reads, since currentTimeMillis
            // is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logClockOrder()
    {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyClockOrder()
    {
        long then = System.currentTimeMillis();
        // The baseline is a single read into then, and both later tests compare it with fresh
        // reads rather than with each other.
        if (System.currentTimeMillis() < then)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
}
