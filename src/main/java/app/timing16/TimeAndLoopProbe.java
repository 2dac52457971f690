/*
 * Stateless helpers with no fields, weighted toward clock probes. Each probe takes one
 * System.currentTimeMillis reading, compares it with fresh readings and prints whether time
 * appears to have gone backward, stood still or moved on. Alongside them are a Date factory,
 * static printers that emit a fixed Hello line, a method that always throws a wrapped exception,
 * and empty counted loops. No member calls another or stores anything, so they may be used in any
 * combination and order.
 */
package app.timing16;

import java.util.Date;

public class TimeAndLoopProbe
{
    void checkClockDirection()
    {
        // startTime holds milliseconds since the epoch; it is never printed, only compared.
        long startTime = System.currentTimeMillis();
        {
            // A first read below startTime prints the backward message at once and skips the
            // second read; for example, startTime 2000 and a read of 1999 after a clock reset.
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentDate()
    {
        // The Date is built from the current millisecond time at construction; later calls never
        // alter an instance returned earlier.
        Date date = new Date();
        return date;
    }
    void checkClockStability()
    {
        long startTime = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockTrend()
    {
        long startTime = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockFlow()
    {
        long startTime = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHello(String message)
    {
        // The message parameter is ignored, so every call prints the same Hello line whatever is
        // passed, null included.
        System.out.println("Hello");
    }

    void checkClockPace()
    {
        long startTime = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printGreeting(String message)
    {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            // Throwing and catching here converts the checked Exception into an unchecked one, so
            // callers need neither try nor throws; they get a RuntimeException whose cause has
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String message)
    {
        System.out.println("Hello");
    }

    void checkClockSkew()
    {
        long startTime = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockDrift()
    {
        // The clock is read a second time only when the first read is not below startTime. With
        // startTime 3000 and reads of 3000 then 3002, the equality test fails and the forward
        // message prints.
        long startTime = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spinBurst()
    {
        // Runs ten empty iterations and returns, with no result or side effect to depend on.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounter()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
}
