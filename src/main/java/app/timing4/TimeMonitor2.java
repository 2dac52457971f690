/*
 * Static greeting printers, clock-order checks that print one of three fixed messages,
 * current-date getters, methods that always throw a RuntimeException wrapping a checked Exception,
 * and empty loops. The class has no fields, so each method is self-contained and the order of
 * calls has no effect.
 */
package app.timing4;

import java.util.Date;

@SuppressWarnings("unused")
public class TimeMonitor2 {
    public  static void greetSession( String name )
    {
        // Prints Hello for any name, including null.
        System.out.println("Hello");
    }
    void checkClockTrend()
    {
        long then = System.currentTimeMillis();
        // A second read below then means the system clock was set back. The equality test uses a
        // third read, which matches then only if it still falls in the same millisecond.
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
    void throwNested()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Always throws. The wrapper is unchecked, so callers need no throws clause, and
            // getCause() returns the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }
    void checkClockPhase()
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
    Date currentInstant() {
        // Each call creates a separate mutable Date for the current time.
        return new Date();
    }
    public  static void greetPatron( String name )
    {
        System.out.println("Hello");
    }
    void propagateFailure()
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
    void throwPropagated()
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
    void bubbleFailure()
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
    void checkClockRate()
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
    Date todayDate() {
        // Behaves the same as currentInstant: it returns a new Date stamped at the call.
        return new Date();
    }
    void checkClockJitter()
    {
        long then = System.currentTimeMillis();
        // With then at 7000 and later reads of 7000, the first test fails and the equality holds,
        // so the stood-still message prints.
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
    void spinPause() {
        for (int i = 0; i < 10; i++) {
    }
    }
    void idlePause() {
        for (int i = 0; i < 10; i++) {
    }
    }
    void stallIdle() {
        // Runs ten passes with an empty body, and nothing is computed or returned.
        for (int i = 0; i < 10; i++) {
    }
    }
}
