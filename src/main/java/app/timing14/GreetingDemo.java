/*
 * Collects helpers that print a fixed greeting, check the direction of the system wall clock,
 * return the current Date, wrap a checked exception in a RuntimeException and run ten-step empty
 * loops. The class has no fields, so calls are independent and may come in any order. The clock
 * checks read the system time several times per call, so their output can vary between runs.
 */
package app.timing14;

import java.util.Date;

public class GreetingDemo {

    /**
     * A static method that prints the literal "Hello" and a newline to standard output.
     */
    public static void printGreeting1(String greeting)
    {
        System.out.println("Hello");
    }

    /**
     * Reports whether the clock went back, stayed within the same millisecond or advanced, based
     * on readings taken after a baseline.
     */
    void checkClockDirection1()
    {
        // The baseline is read once; each branch test then calls currentTimeMillis again, so the
        // first test and the equality test may see different times.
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

    public static void printGreeting2(String greeting)
    {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date at the current time; changing it has no effect on later calls.
     */
    Date currentDate1()
    {
        return new Date();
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
     * Throws a RuntimeException every time, with the locally created checked Exception as its
     * cause; no value is ever returned.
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
            // Wrapping keeps the original as the cause, so a stack trace shows both exceptions.
            throw new RuntimeException(failure);
        }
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
     * As with the earlier clock checks, the system time can be set backwards, which makes the
     * first branch reachable.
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

    /**
     * Iterates i from 0 to 9 with an empty body and then returns.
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

    void spinLoop3()
    {
        //This currently never breaks
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4()
    {
        //This currently never breaks
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5()
    {
        //This currently never breaks
        for (int i = 0; i < 10; i++) {
        }
    }

}
