/*
 * Small helpers that read the system clock, print a fixed greeting, raise a wrapped exception or
 * count through an empty loop. No fields are declared, so the methods share no state and can be
 * called in any order.
 */
package app.timing4;

import java.util.Date;

@SuppressWarnings("unused")
public class ClockReader {
    /**
     * Each call allocates a new mutable Date set to the current wall-clock time in milliseconds.
     */
    Date currentReading() {
        return new Date();
    }
    public  static void greetTourist( String name )
    {
        // Prints Hello whatever name holds, so null is accepted too.
        System.out.println("Hello");
    }
    void throwChained()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The checked Exception is caught at once and rethrown unchecked. Every call therefore
            // ends in a RuntimeException whose cause is the original and whose message is
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    void checkClockSkew()
    {
        long then = System.currentTimeMillis();
        // Each test reads the clock again. With then at 1000, a read of 1000 skips this branch,
        // and a later read of 1001 fails the equality test, so the forward message prints.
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
    void checkClockFlow()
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
    public  static void greetStranger( String name )
    {
        System.out.println("Hello");
    }
    void raiseChained()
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
    void checkClockTick()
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
    void checkClockPulse()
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
    void spinLoop() {
        // Counts i from 0 to 9 with an empty body, and it changes no state.
        for (int i = 0; i < 10; i++) {
    }
    }
    void waitCycle() {
        for (int i = 0; i < 10; i++) {
    }
    }
    void holdCycle() {
        for (int i = 0; i < 10; i++) {
    }
    }
    void pauseTurn() {
        for (int i = 0; i < 10; i++) {
    }
    }
    void stallCycle() {
        for (int i = 0; i < 10; i++) {
    }
    }
    void idleCycle() {
        for (int i = 0; i < 10; i++) {
    }
    }
}
