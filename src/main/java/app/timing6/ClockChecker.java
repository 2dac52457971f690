/*
 * Holds small stateless routines for probing the wall clock and for a few fixed actions. The clock
 * checks take a baseline from System.currentTimeMillis and compare it with later readings,
 * printing one of three messages. The other members run empty loops, return new Date objects,
 * throw a wrapped exception or print "Hello". With no fields and no calls between methods, each
 * one stands alone and the order of calls does not matter.
 */
package app.timing6;

import java.util.Date;

public class ClockChecker {

    /**
     * Runs ten empty iterations. It takes no measurable time and changes nothing, so it does not
     * wait on any condition despite its name.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The first test uses a second clock reading and the equality test a third. For a baseline of
     * 8000, a second read of 7990 (after a backward clock change) prints the travelling message.
     * Reads of 8000 then 8000 print "Time stood still!", and any read above 8000 at the last step
     * prints the forward message.
     */
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        // Only a backward change to the system clock can make this true, because currentTimeMillis
        // reports wall time.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void stall() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    void checkClockStable() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws. The checked Exception is created and caught in the same method, so the caller
     * only ever sees the unchecked wrapper, whose cause carries the message "Failed".
     */
    void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same wrap-and-rethrow behavior as the methods above, written with braces on their own lines.
     */
    void raiseFault()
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

    /**
     * The reading is kept in a local named currentTimeMillis. Each test still calls the method
     * again, so there are up to three separate readings.
     */
    void checkClockDelay()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static. It prints "Hello" whatever s holds, including null.
     */
    public static void greetBuddy(String s)
    {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date for the current moment, holds it in a local and returns it. The local only
     * gives the value a name. Each call yields a distinct object.
     */
    Date fetchStampD()
    {
        Date date = new Date();
        return date;
    }

    void countC()
    {
        for (int i = 0;i < 10;i++)
        {
        }
    }

    void countB()
    {
        for (int i = 0;i < 10;i++)
        {
        }
    }

    void checkClockHalt()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPause()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetNeighbor(String s)
    {
        System.out.println("Hello");
    }

    Date fetchStampC()
    {
        Date date = new Date();
        return date;
    }

    Date fetchStampB()
    {
        Date date = new Date();
        return date;
    }

    Date fetchStampE()
    {
        Date date = new Date();
        return date;
    }

    void countA()
    {
        for (int i = 0;i < 10;i++)
        {
        }
    }

    Date fetchStampA()
    {
        Date date = new Date();
        return date;
    }

    void checkClockResume()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

}
