/*
 * Groups small helpers that share no fields, so each method stands alone and any call order works.
 * Several methods throw a checked exception and rethrow it wrapped in an unchecked one. Several
 * compare two wall-clock readings taken back to back and print which way time moved. Others return
 * a new Date for the current moment or print a fixed greeting.
 */
package app.timing22;

import java.util.Date;

public class ClockUtils {
    void throwWrappedProblem()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping keeps the original exception as the cause, so the caller sees a
            // RuntimeException whose getCause() carries the message "Failed" and needs no throws
            // clause; the method never returns normally.
            throw new RuntimeException(e);
        }
    }


    void checkClockHealth()
    {

        long before = System.currentTimeMillis();
        // The else-if test reads the clock again, so the two tests see different readings: with
        // before at 1000, a first read of 1000 and a second of 1001 reach the forward branch, not
        // the standstill one.
        if (System.currentTimeMillis() < before)

        {

            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");

        }

    }


    public static void sayHelloTo(String name) {
        System.out.println("Hello");
    }


    Date getLastDate()
    {
        return new Date();
    }


    public static void printHello(String name) {
        System.out.println("Hello");
    }


    Date getUpdateDate()
    {
        return new Date();
    }


    void throwFailureChain()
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


    void throwAbortError()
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


    void checkClockHeartbeat()
    {

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)

        {

            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");

        }

    }


    public static void greetPerson(String name) {
        System.out.println("Hello");
    }


    void throwBlockedFailure()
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


    public static void greetVisitor(String name) {
        System.out.println("Hello");
    }


    Date getCheckDate()
    {
        return new Date();
    }

    Date getSampleDate()
    {
        return new Date();
    }


    void spinLoopOne()
    {
        // Runs exactly ten empty passes, i from 0 to 9, touching no state.
        for (int i = 0; i < 10; i++)
        {

            // do nothing
        }
    }

}
