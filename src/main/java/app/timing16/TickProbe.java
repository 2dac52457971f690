/*
 * Stateless helpers with no fields: clock probes that print whether System.currentTimeMillis moved
 * backward, stayed put or advanced relative to a first reading, methods that always throw a
 * RuntimeException around a checked Exception, factories returning a new Date, static greeters
 * printing a fixed line, and empty loops. Members neither call one another nor share data, so they
 * can be used in any order.
 */
package app.timing16;

import java.util.Date;

public class TickProbe
{
    void failSafe() {
        try {
            // The checked Exception is created and caught in the same method, so callers can
            // observe only the RuntimeException that carries it as cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateKeeper()
    {
        Date date = new Date();
        return date;
    }

    void checkClockTick()
    {
        // Reads are millisecond-grained, so on a fast path both later reads can equal startTime
        // and the standstill message prints. A read past startTime at the first test, with a later
        // second read, prints the forward message.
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

    void checkClockTrim()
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
    void failRaw()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockTempo()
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

    public static void greetPerson(String message)
    {
        System.out.println("Hello");
    }

    public static void greetPeople(String message)
    {
        System.out.println("Hello");
    }
    Date dateHolder()
    {
        Date date = new Date();
        return date;
    }
    public static void greetClient(String message)
    {
        System.out.println("Hello");
    }
    void loopCycle()
    {
        // Ten iterations with nothing in the body; i goes from 0 through 9 and is discarded when
        // the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopRound()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopBeat()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopSkip()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopHum()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
}
