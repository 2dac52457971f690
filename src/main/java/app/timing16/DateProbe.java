/*
 * Stateless helpers with no fields. Some methods return a fresh java.util.Date for the moment of
 * the call, static methods print a fixed greeting, some methods always end by throwing an
 * unchecked exception, others print which way the wall clock moved between readings, and the rest
 * run empty counted loops. No method calls another, so they can be invoked in any order.
 */
package app.timing16;

import java.util.Date;

public class DateProbe
{
    Date dateStamp()
    {
        // new Date() captures the current time in milliseconds at construction; each call yields a
        // separate mutable instance, so a caller may change it without affecting later calls.
        Date date = new Date();
        return date;
    }
    Date dateMarker()
    {
        Date date = new Date();
        return date;
    }

    Date dateReading()
    {
        Date date = new Date();
        return date;
    }
    /**
     * The message argument is ignored; the output is always Hello followed by a line break.
     */
    public static void greetWorld(String message)
    {
        System.out.println("Hello");
    }

    void failHard() {
        try {
            // Throwing inside try only to catch it turns the checked Exception into a
            // RuntimeException with that exception as cause, so the method needs no throws clause
            // and never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStep()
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

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String message)
    {
        System.out.println("Hello");
    }

    void checkClockLapse()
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
    Date dateSample()
    {
        Date date = new Date();
        return date;
    }
    void loopPause()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopRepeat()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopBurn()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopHold()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopWait()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
}
