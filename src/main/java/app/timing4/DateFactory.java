/*
 * Static greeting printers, clock-order checks, current-date getters, methods that always throw a
 * wrapped exception, and empty counting loops. The class holds no state, so none of these calls
 * depends on another having run first.
 */
package app.timing4;

import java.util.Date;

@SuppressWarnings("unused")
public class DateFactory {
    public  static void greetFriend( String name )
    {
        // Ignores name and prints the same line for every caller.
        System.out.println("Hello");
    }
    public  static void greetNeighbor( String name )
    {
        System.out.println("Hello");
    }
    public  static void greetCustomer( String name )
    {
        System.out.println("Hello");
    }
    void checkClockAdvance()
    {
        long then = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, so this branch is taken only if the system
        // clock is set back between the first two reads.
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
    Date currentMoment() {
        // Returns a fresh Date on each call, so two calls never share an instance.
        return new Date();
    }
    public  static void greetSupporter( String name )
    {
        System.out.println("Hello");
    }
    void checkClockBehind()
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
    void wrapUnchecked()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping keeps the original as getCause(), so a stack trace shows both the
            // RuntimeException and the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }
    void throwUnchecked()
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
    void checkClockEven()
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
    Date currentSnapshot() {
        return new Date();
    }
    void waitTurn() {
        for (int i = 0; i < 10; i++) {
    }
    }
    void spinTurn() {
        // Makes ten empty iterations, with i running 0 through 9, and no value escapes the method.
        for (int i = 0; i < 10; i++) {
    }
    }
    void idleTurn() {
        for (int i = 0; i < 10; i++) {
    }
    }
    void holdTurn() {
        for (int i = 0; i < 10; i++) {
    }
    }
}
