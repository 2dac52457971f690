/*
 * Offers standalone helpers that share no state. Static methods print the fixed line "Hello", and
 * getters return a Date for the moment of the call. Other methods turn a checked failure into an
 * unchecked one. There is also a clock-direction check and several empty ten-pass loops.
 */
package app.timing22;

import java.util.Date;

public class GreetingUtils2 {
    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }


    void throwPlainFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Because the catch rethrows, control never reaches the end of the method; every call
            // ends in a RuntimeException.
            throw new RuntimeException(e);
        }
    }


    void checkClockRollover()
    {

        long before = System.currentTimeMillis();
        // Example: if before is 5000 and this read gives 5000, the next test reads again; 5000
        // prints the standstill line and 5001 the forward line.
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


    Date getStartDate()
    {
        // getStartDate, getEndDate and getElapsedDate each build a Date for now, so each value
        // reflects only when it was called.
        return new Date();
    }


    void throwUncheckedFailure()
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


    Date getEndDate()
    {
        return new Date();
    }


    Date getElapsedDate()
    {
        return new Date();
    }


    public static void sayHiThere(String name) {
        System.out.println("Hello");
    }


    void throwWrappedCause()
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


    public static void waveHello(String name) {
        System.out.println("Hello");
    }


    void pauseLoopOne()
    {
        for (int i = 0; i < 10; i++)
        {

            // do nothing
        }
    }

    void pauseLoopTwo()
    {
        for (int i = 0; i < 10; i++)
        {

            // do nothing
        }
    }

    void pauseLoopThree()
    {
        for (int i = 0; i < 10; i++)
        {

            // do nothing
        }
    }

    void pauseLoopFour()
    {
        for (int i = 0; i < 10; i++)
        {

            // do nothing
        }
    }

    void pauseLoopFive()
    {
        for (int i = 0; i < 10; i++)
        {

            // do nothing
        }
    }

}
