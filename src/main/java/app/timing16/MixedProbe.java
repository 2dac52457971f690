/*
 * Stateless helpers with no fields: static greeters printing a fixed line, methods that always
 * throw a RuntimeException wrapping a checked Exception, several methods returning a fresh Date
 * for the current time, one clock probe and one empty loop. None depends on another, so they can
 * be called in any order.
 */
package app.timing16;

import java.util.Date;

public class MixedProbe
{
    public static void greetGuest(String message)
    {
        System.out.println("Hello");
    }

    void failSoft() {
        try {
            // Wrapping keeps the original Exception, message Failed, reachable through getCause()
            // on the thrown RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateOffer()
    {
        // Date stores milliseconds since the epoch, fixed at construction, and each call returns a
        // new instance.
        Date date = new Date();
        return date;
    }

    void failLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSeal()
    {
        Date date = new Date();
        return date;
    }


    public static void greetVisitor(String message)
    {
        System.out.println("Hello");
    }
    Date dateTicket()
    {
        Date date = new Date();
        return date;
    }


    Date dateToken()
    {
        Date date = new Date();
        return date;
    }
    void failCleanly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateLabel()
    {
        Date date = new Date();
        return date;
    }

    Date dateRecord()
    {
        Date date = new Date();
        return date;
    }
    Date dateEntry()
    {
        Date date = new Date();
        return date;
    }
    void checkClockGap()
    {
        // Each later comparison reads the clock anew, so the branch taken depends on timing
        // between reads, not on one reading.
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

    public static void greetMember(String message)
    {
        System.out.println("Hello");
    }
    void loopTally()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
}
