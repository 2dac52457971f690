/*
 * Gathers stateless helpers with no fields. Five raise methods each throw a checked Exception and
 * immediately rethrow it wrapped in a RuntimeException, so every call ends in an unchecked throw.
 * The remaining methods check clock order by printing one of three messages, return a new Date,
 * print a fixed greeting, or spin through an empty ten-step loop.
 */
package app.timing9;

import java.util.Date;

public class FailureSimulator {
    /**
     * The catch clause matches the Exception just thrown, so control never leaves the try normally
     * and the wrapper is the only thing callers see.
     */
    void raiseCrashed() {
        try { throw new Exception("Failed"); }
        catch (Exception exc) {throw new RuntimeException(exc);}
    }

    public static void greetAll(String name) { System.out.println("Hello"); }

    void checkClockDrift()
    {
        // The still message needs the third read to equal the first; the forward message prints
        // when neither later read compares as smaller or equal.
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timer) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}

    }

    void raiseBroken() {
        try { throw new Exception("Failed"); }
        catch (Exception exc) {throw new RuntimeException(exc);}
    }

    public static void sayHelloAgain(String name) { System.out.println("Hello"); }

    Date createDate() {
        return new Date();
    }

    void spinDelay() { for (int i = 0; i < 10; i++) {} }

    void spinPause() { for (int i = 0; i < 10; i++) {} }

    public static void greetWorld(String name) { System.out.println("Hello"); }

    void raiseAborted() {
        try { throw new Exception("Failed"); }
        catch (Exception exc) {throw new RuntimeException(exc);}
    }

    void raiseWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception exc) {throw new RuntimeException(exc);}
    }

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

    void raiseStalled() {
        try { throw new Exception("Failed"); }
        catch (Exception exc) {throw new RuntimeException(exc);}
    }

    void spinCounter() { for (int i = 0; i < 10; i++) {} }

    void spinLoop() { for (int i = 0; i < 10; i++) {} }
}
