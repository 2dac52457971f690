/*
 * Stateless helpers with no fields: methods that always raise a RuntimeException wrapping a
 * checked Exception, static greeters that print a fixed line, clock probes that report whether
 * System.currentTimeMillis went backward, stood still or advanced, methods returning a new Date,
 * and empty loops. Nothing here shares state or calls another member, so call order does not
 * matter. The java.util.Date import serves only the Date factories.
 */
package app.timing16;

import java.util.Date;

public class ErrorProbe
{
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, so getCause() on what callers receive
            // returns the original Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    public static void greetPassenger(String message)
    {
        System.out.println("Hello");
    }

    void checkClockJitter()
    {
        // Once the less-than test fails, the else-if reads the clock a second time; a tick between
        // the two reads sends control to the final branch even if the first read equalled
        // startTime.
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

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date nowDate()
    {
        Date date = new Date();
        return date;
    }

    public static void sayHi(String message)
    {
        System.out.println("Hello");
    }

    void failAndRethrow()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date todayDate()
    {
        Date date = new Date();
        return date;
    }
    void checkClockAdvance()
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

    public static void sayHey(String greeting)
    {
        System.out.println("Hello");
    }

    Date timestampNow()
    {
        Date date = new Date();
        return date;
    }
    void countLoop()
    {
        // Ten passes, i from 0 to 9, with an empty body; the loop has no observable effect beyond
        // the time it takes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countUp()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countDown()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countPass()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
}
