/*
 * Collects independent helpers: greeting printers, methods returning a Date for the current
 * instant, clock comparisons that print one of three messages, a method that always throws an
 * unchecked exception, and empty ten-step loops. No state is shared and no method calls another.
 */
package app.timing12;

import java.util.Date;

public class DateDemo {

    public static void printGreeting(String name)
    {
        System.out.println("Hello");
    }

    Date getNowDate()
    {
        return new Date();
    }

    void checkTimeForward()
    {
        long startTime = System.currentTimeMillis();
        // Every branch test reads the clock afresh, so the message depends on the reading made in
        // the test that succeeds, not on one stored value.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeProgress()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); }
    }

    void raiseUnchecked()
    {
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause, every call ends by throwing, and the original stays
        // available through getCause.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String name)
    {
        System.out.println("Hello");
    }

    public static void printWelcome(String name)
    {
        System.out.println("Hello");
    }

    Date getCurrentDate()
    {
        return new Date();
    }

    public static void printBanner(String name)
    {
        System.out.println("Hello");
    }

    void checkTimeBackward()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); }
    }

    Date getTimestamp()
    {
        return new Date();
    }

    public static void printHi(String name)
    {
        System.out.println("Hello");
    }

    void checkTimeStill()
    {
        // startTime is the baseline, in milliseconds since the epoch, that the later calls to
        // currentTimeMillis are compared against.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); }
    }

    void idleLoop()
    {
        // The loop body is empty: i runs from 0 to 9 and the method returns with nothing changed.
        for (int i = 0; i < 10; i++);
    }

    void busyWait()
    {
        for (int i = 0; i < 10; i++);
    }
}
