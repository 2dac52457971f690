/*
 * Provides stateless helpers with no shared fields. Several methods each return a new Date for the
 * current time, and the raise methods always throw a RuntimeException wrapping a checked
 * Exception. The clock check prints a message from successive millisecond reads, and the rest
 * print a fixed greeting or run an empty ten-step loop.
 */
package app.timing9;

import java.util.Date;

public class DateFactory {
    void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception exc) {throw new RuntimeException(exc);}
    }

    /**
     * Each call builds a separate mutable Date, so changing one returned value does not affect
     * another.
     */
    Date createDate() {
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

    void raiseWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception exc) {throw new RuntimeException(exc);}
    }

    Date createMoment() {
        return new Date();
    }

    void spinPause() { for (int i = 0; i < 10; i++) {} }

    public static void greetWorld(String name) { System.out.println("Hello"); }

    public static void greetQuietly(String name) { System.out.println("Hello"); }

    void spinDelay() { for (int i = 0; i < 10; i++) {} }

    void spinCounter() { for (int i = 0; i < 10; i++) {} }

    void spinRest() { for (int i = 0; i < 10; i++) {} }

    void spinLoop() { for (int i = 0; i < 10; i++) {} }

    public static void greetAll(String name) { System.out.println("Hello"); }

    Date createCopy() {
        return new Date();
    }

    public static void sayHello(String name) { System.out.println("Hello"); }
}
