/*
 * Bundles stand-alone helpers that compare wall-clock readings, build Date values, turn a checked
 * exception into an unchecked one, print a fixed greeting and run a short counting loop. The class
 * declares no fields, so the methods share no state and may be called in any order. The clock
 * checks and Date helpers depend only on the system time at the moment of the call.
 */
package app.timing14;

import java.util.Date;

public class ClockDemo
{

    void checkClockDirection1()
    {
        // Each condition below makes its own clock call, so the second test can see a different
        // time from the first. For example, with a baseline of 1000, a first read of 1001 skips
        // the first branch, and a second read of 1001 is not equal to 1000, so the method reports
        // forward motion.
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

    public static void printGreeting1(String greeting)
    {
        System.out.println("Hello");
    }

    void checkClockDirection4()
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

    /**
     * Returns a new mutable Date set to the current time in milliseconds, so a caller that changes
     * it does not affect later calls.
     */
    Date currentDate1()
    {
        return new Date();
    }

    void checkClockDirection5()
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

    public static void printGreeting2(String greeting)
    {
        System.out.println("Hello");
    }

    /**
     * Wraps a checked exception in an unchecked one, so the method needs no throws clause. Callers
     * receive a RuntimeException whose getCause() is the original Exception with message "Failed".
     */
    void throwWrappedFailure1()
    {
        try
        {
            Exception failure = new Exception("Failed");
            throw failure;
        }
        catch (Exception failure)
        {
            // When only a cause is given, the wrapper's message becomes the cause's toString(),
            // here "java.lang.Exception: Failed".
            throw new RuntimeException(failure);
        }
    }

    Date currentDate2()
    {
        return new Date();
    }

    Date currentDate3()
    {
        return new Date();
    }

    public static void printGreeting3(String greeting)
    {
        System.out.println("Hello");
    }

    public static void printGreeting4(String greeting)
    {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns without changing anything outside the
     * loop.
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
