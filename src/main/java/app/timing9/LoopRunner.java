/*
 * Holds stateless helpers: clock-order checks that print a message, Date factories, a
 * wrap-and-throw method, fixed greetings and ten-step empty loops. No fields exist, so the methods
 * share nothing and can be called in any order.
 */
package app.timing9;

import java.util.Date;

public class LoopRunner {
    void checkClockSteady()
    {
        // With reads 700 and then 699 the first branch prints the travel message, which needs the
        // system clock to be set back between calls.
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timer) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}

    }

    Date createStamp() {
        return new Date();
    }

    /**
     * Never returns normally; the thrown RuntimeException holds the checked Exception as its
     * cause.
     */
    void raiseBroken() {
        try { throw new Exception("Failed"); }
        catch (Exception exc) {throw new RuntimeException(exc);}
    }

    void spinRest() { for (int i = 0; i < 10; i++) {} }

    void checkClockDrift()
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

    public static void greetAll(String name) { System.out.println("Hello"); }

    void spinLoop() { for (int i = 0; i < 10; i++) {} }

    public static void greetQuietly(String name) { System.out.println("Hello"); }

    Date createDate() {
        return new Date();
    }

    void spinPause() { for (int i = 0; i < 10; i++) {} }

    Date createInstant() {
        return new Date();
    }

    public static void greetWorld(String name) { System.out.println("Hello"); }

    public static void sayHello(String name) { System.out.println("Hello"); }

    void spinDelay() { for (int i = 0; i < 10; i++) {} }
}
