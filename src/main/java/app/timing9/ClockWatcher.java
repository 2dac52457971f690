/*
 * Holds stateless helpers with no fields, so calls can come in any order. Clock checks compare
 * fresh System.currentTimeMillis reads against a first read and print one of three messages. Raise
 * methods always throw an unchecked wrapper around a checked exception, and create methods return
 * a new Date. Greet methods print a fixed line, and spin methods run an empty ten-step loop.
 */
package app.timing9;

import java.util.Date;

public class ClockWatcher {
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can reach the message through
     * getCause().
     */
    void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception exc) {throw new RuntimeException(exc);}
    }

    Date createDate() {
        return new Date();
    }

    void raiseWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception exc) {throw new RuntimeException(exc);}
    }

    public static void greetAll(String name) { System.out.println("Hello"); }

    void spinDelay() { for (int i = 0; i < 10; i++) {} }

    void checkClockDrift()
    {
        // The else-if makes a third read, so reads of 1000, 1000 and 1001 print the forward
        // message, not the still one.
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timer) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}

    }

    public static void greetWorld(String name) { System.out.println("Hello"); }

    public static void greetQuietly(String name) { System.out.println("Hello"); }

    Date createInstant() {
        return new Date();
    }

    void checkClockOrder()
    {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timer) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}

    }

    void spinLoop() { for (int i = 0; i < 10; i++) {} }

    void checkClockSteady()
    {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timer) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}

    }

    public static void sayHello(String name) { System.out.println("Hello"); }

    void checkClockJitter()
    {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timer) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}

    }

    void spinRest() { for (int i = 0; i < 10; i++) {} }
}
