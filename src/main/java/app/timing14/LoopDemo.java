/*
 * Holds helpers that print a fixed greeting, convert a locally thrown checked exception into a
 * RuntimeException, return the current Date and run a series of empty ten-step loops. The class
 * has no fields, so the methods work in isolation and need no call order.
 */
package app.timing14;

import java.util.Date;

public class LoopDemo {

    /**
     * Static output helper that writes "Hello" and a newline to standard output.
     */
    public static void printGreeting1(String greeting)
    {
        System.out.println("Hello");
    }

    /**
     * Throws a RuntimeException whose getCause() is an Exception with message "Failed", so callers
     * can catch it without checked-exception handling.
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
            throw new RuntimeException(failure);
        }
    }

    public static void printGreeting2(String greeting)
    {
        System.out.println("Hello");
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

    public static void printGreeting3(String greeting)
    {
        System.out.println("Hello");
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

    /**
     * Creates and returns a new Date set to the current wall-clock time in milliseconds.
     */
    Date currentDate1()
    {
        return new Date();
    }

    /**
     * Runs the loop body ten times, with i from 0 through 9; the body is empty, so the method
     * returns with no effect.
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

    void spinLoop6()
    {
        //This currently never breaks
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same bounded count as the other loops: the test i < 10 fails once i reaches 10.
     */
    void spinLoop7()
    {
        //This currently never breaks
        for (int i = 0; i < 10; i++) {
        }
    }

}
