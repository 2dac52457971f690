/*
 * Probes the system clock: five check methods each take a first System.currentTimeMillis reading
 * and print whether later readings came before, matched or followed it. Besides these there are
 * raise methods that always throw a RuntimeException around a checked Exception, a Date factory,
 * fixed greetings and empty ten-step loops, with no fields shared among them.
 */
package app.timing9;

import java.util.Date;

public class TimeProbe {
    public static void sayHello(String name) { System.out.println("Hello"); }

    void spinLoop() { for (int i = 0; i < 10; i++) {} }

    void checkClockStillness()
    {
        // Up to three readings can occur: the stored one, the one in the first comparison and,
        // when that is not smaller, another in the second.
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timer) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}

    }

    /**
     * Throws on every call; the message "Failed" travels as the cause of the unchecked wrapper.
     */
    void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception exc) {throw new RuntimeException(exc);}
    }

    void checkClockOrder() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timer) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}

    }

    public static void greetWorld(String name) { System.out.println("Hello"); }

    void checkClockForward()
    {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timer) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}

    }

    /**
     * Each call yields a new Date at the current millisecond, not a shared instance.
     */
    Date createDate() {
        return new Date();
    }

    void raiseBroken() {
        try { throw new Exception("Failed"); }
        catch (Exception exc) {throw new RuntimeException(exc);}
    }

    void checkClockDirection()
    {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timer) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}

    }

    void spinCounter() { for (int i = 0; i < 10; i++) {} }

    void raiseAborted() {
        try { throw new Exception("Failed"); }
        catch (Exception exc) {throw new RuntimeException(exc);}
    }

    void checkClockSequence()
    {
        long timer = System.currentTimeMillis();
        // Readings of 40 and then 39 print the travel message, which needs the system time to be
        // set back between them.
        if (System.currentTimeMillis() < timer)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timer) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}

    }

    void spinPause() { for (int i = 0; i < 10; i++) {} }

    void spinDelay() { for (int i = 0; i < 10; i++) {} }
}
