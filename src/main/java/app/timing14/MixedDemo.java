/*
 * Mixes static methods that print a fixed greeting with instance helpers that wrap a checked
 * exception, compare successive wall-clock readings, return the current Date and run short empty
 * loops. The class has no fields, so none of these calls changes what another one does.
 */
package app.timing14;

import java.util.Date;

public class MixedDemo
{
    /**
     * Prints the fixed text "Hello" on its own line to standard output.
     */
    public static void printGreeting1(String greeting)
    {
        System.out.println("Hello");
    }

    public static void printGreeting2(String greeting)
    {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the catch block converts the checked Exception thrown above into a
     * RuntimeException that carries it as its cause.
     */
    void throwWrappedFailure1()
    {
        try
        {
            // A checked type, caught within this method, so the signature needs no throws clause.
            Exception failure = new Exception("Failed");
            throw failure;
        }
        catch (Exception failure)
        {
            throw new RuntimeException(failure);
        }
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
     * Prints one of three messages by comparing a baseline time with later readings; the system
     * time can move backwards, which reaches the first branch.
     */
    void checkClockDirection1()
    {
        // Each test below takes a new reading. With a baseline of 700, reads of 700 and 700 print
        // "Time stood still!", while reads of 700 and 701 print the forward message.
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
     * Returns a new Date set to the moment of the call.
     */
    Date currentDate1()
    {
        return new Date();
    }

    public static void printGreeting5(String greeting)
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

    public static void printGreeting6(String greeting)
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

    public static void printGreeting7(String greeting)
    {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns.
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
