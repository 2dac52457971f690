/*
 * Current-date getters, static methods printing a fixed greeting, a three-way clock-order check,
 * methods that rethrow a checked Exception as unchecked, and empty loops. No fields are declared,
 * so call order does not matter.
 */
package app.timing4;

import java.util.Date;

@SuppressWarnings("unused")
public class DateSupplier {
    Date presentDate() {
        return new Date();
    }
    public  static void greetWriter( String name )
    {
        // The name parameter is not read, and each call prints Hello.
        System.out.println("Hello");
    }
    public  static void greetEditor( String name )
    {
        System.out.println("Hello");
    }
    void checkClockDrift()
    {
        long then = System.currentTimeMillis();
        // The second and third clock reads are separate calls, so the printed message depends on
        // when each one runs.
        if (System.currentTimeMillis() < then)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public  static void greetReader( String name )
    {
        System.out.println("Hello");
    }
    void forwardFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Rethrowing unchecked lets callers avoid declaring the checked Exception, which stays
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }
    void rethrowNested()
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
    Date currentStamp() {
        return new Date();
    }
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
    }
    }
    void spinRound() {
        for (int i = 0; i < 10; i++) {
    }
    }
    void tickIdle() {
        for (int i = 0; i < 10; i++) {
    }
    }
    void delayLoop() {
        for (int i = 0; i < 10; i++) {
    }
    }
    void holdLoop() {
        for (int i = 0; i < 10; i++) {
    }
    }
    void skipCycles() {
        for (int i = 0; i < 10; i++) {
    }
    }
    void stallLoop() {
        // Makes ten empty passes with i from 0 to 9.
        for (int i = 0; i < 10; i++) {
    }
    }
}
