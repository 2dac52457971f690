/*
 * Supplies helpers that return the current Date, print a fixed greeting, rethrow a checked
 * exception as a RuntimeException, test whether the wall clock moves forward and run a ten-step
 * empty loop. The class keeps no fields, so methods share no state and can be called in any order.
 * Results from the time-based methods depend on when they are called.
 */
package app.timing14;

import java.util.Date;

public class TimeGreeter {

    /**
     * Each call allocates a separate Date set to the current time in milliseconds.
     */
    Date currentDate1()
    {
        return new Date();
    }

    public static void printGreeting1(String greeting)
    {
        System.out.println("Hello");
    }

    Date currentDate2()
    {
        return new Date();
    }

    Date currentDate3()
    {
        return new Date();
    }

    /**
     * Always throws: the Exception thrown in the try is caught at once and rethrown as the cause
     * of a RuntimeException.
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
            // Because a cause is passed, the RuntimeException's message is "java.lang.Exception:
            // Failed", taken from the cause's toString().
            throw new RuntimeException(failure);
        }
    }

    Date currentDate4()
    {
        return new Date();
    }

    /**
     * Prints whether later wall-clock readings are earlier than, equal to or later than the
     * baseline taken at entry.
     */
    void checkClockDirection1()
    {
        // Each branch condition reads the clock again. For example, with a baseline of 900, a
        // first read of 899 after the system clock is set back prints "Time travelling, woo hoo!"
        // without a second read.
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

    public static void printGreeting3(String greeting)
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
     * Uses the same three-way comparison; reads within the same millisecond as the baseline fall
     * into the "stood still" branch.
     */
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

    public static void printGreeting4(String greeting)
    {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations, with i from 0 to 9, and returns.
     */
    void spinLoop1()
    {
        //This currently never breaks
        for (int i = 0; i < 10; i++) {
        }
    }

}
