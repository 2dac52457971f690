/*
 * Collects static greeting printers that write the line "Hello" to standard output and getters
 * that return a new Date for the current instant. Clock checks compare an earlier millisecond
 * reading with fresh ones and print the result. One method always throws a wrapped exception, and
 * two loops have empty bodies. No fields are shared, so calls are independent.
 */
package app.timing22;

import java.util.Date;

public class HelloUtils {
    public static void sayHello(String name) {
        // Output goes to System.out, one line per call, ended by the platform line separator.
        System.out.println("Hello");
    }

    public static void greetWorld(String name) {
        System.out.println("Hello");
    }

    Date getNowDate()
    {
        return new Date();
    }


    void checkClockAdvance()
    {
        long before = System.currentTimeMillis();
        // The first branch needs the wall clock to step back between reads, for example after a
        // system time change; otherwise the choice falls to the second read.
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

    Date getCurrentTimestamp()
    {
        return new Date();
    }


    void checkClockRegress()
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

    Date getInstantDate()
    {
        return new Date();
    }


    void checkClockTicks()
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

    public static void printHelloLine(String name) {
        System.out.println("Hello");
    }

    Date getDateValue()
    {
        return new Date();
    }


    public static void printGreeting(String name) {
        System.out.println("Hello");
    }


    void throwWrappedError()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The caller receives a RuntimeException whose cause is the Exception created just
            // above.
            throw new RuntimeException(e);
        }
    }


    public static void announceHello(String name) {
        System.out.println("Hello");
    }


    void idleLoop()
    {
        for (int i = 0; i < 10; i++)
        {

            // do nothing
        }
    }

    void repeatLoop()
    {
        for (int i = 0; i < 10; i++)
        {

            // do nothing
        }
    }

}
