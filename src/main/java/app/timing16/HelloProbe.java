/*
 * Independent helpers with no fields: static greeters that print the same fixed line whatever
 * argument they get, clock probes that classify how System.currentTimeMillis moved between
 * readings, Date factories, a method that always throws a wrapped exception, and empty loops. No
 * member calls another or keeps state between calls, so any of them can be used alone and in any
 * order.
 */
package app.timing16;

import java.util.Date;

public class HelloProbe
{
    public static void greetStranger(String message)
    {
        // message is never read; every call prints Hello and a line separator to standard output.
        System.out.println("Hello");
    }
    void checkClockHold()
    {
        // startTime is taken once, but each test in the chain takes its own fresh reading, so the
        // result reflects whichever read decides it rather than a single snapshot.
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

    void checkClockLag()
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

    Date dateLedger()
    {
        Date date = new Date();
        return date;
    }
    Date dateBadge()
    {
        Date date = new Date();
        return date;
    }
    void checkClockRoll()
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

    void failSilently() {
        try {
            // The exception is not swallowed by the catch: it leaves as a RuntimeException with
            // the original as cause, so callers must expect it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNote()
    {
        Date date = new Date();
        return date;
    }

    public static void greetCrowd(String message)
    {
        System.out.println("Hello");
    }

    Date dateStub()
    {
        Date date = new Date();
        return date;
    }
    public static void greetAudience(String message)
    {
        System.out.println("Hello");
    }

    void loopSpin()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopDrum()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopPulse()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopSweep()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
}
