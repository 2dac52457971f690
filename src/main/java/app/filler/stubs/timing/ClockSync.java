/*
 * A plain class with no fields, holding helpers that print a fixed greeting, helpers that return
 * the current time as a new Date, methods that always fail with a wrapped exception, and empty
 * ten-step loops. Nothing is shared between them, so each call stands on its own and call order
 * does not matter.
 */
package app.filler.stubs.timing;

import java.util.Date;

public class ClockSync {
    /**
     * Writes Hello and a line separator to standard output; name is not read, so null is accepted.
     */
    public static void sayGreeting(String name) {
        System.out.println("Hello");
    }

    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The RuntimeException built from a cause takes the cause's toString as its
     * message, so it reads java.lang.Exception: Failed.
     */
    void throwWrapped() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls give
     * separate mutable objects that may differ by a few milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    public static void logHello(String name) {
        System.out.println("Hello");
    }

    public static void announceHello(String name) {
        System.out.println("Hello");
    }

    public static void logGreeting(String name) {
        System.out.println("Hello");
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    Date systemDate() {
        return new Date();
    }

    void throwFailure() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, i from 0 through 9, and leaves no state behind.
     */
    void idleLoop() {
        for(int i = 0; i < 10; i++)
        {
            // doing nothing - just wasting the time
        }
    }

    void pauseLoop() {
        for(int i = 0; i < 10; i++)
        {
            // doing nothing - just wasting the time
        }
    }
}
