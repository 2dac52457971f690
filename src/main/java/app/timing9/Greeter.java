package app.timing9;

import java.util.Date;

public class Greeter {
    /**
     * Prints one line for any name, null included, and each variant here does the same.
     */
    public static void sayHelloTwice(String name) { System.out.println("Hello"); }

    public static void greetAll(String name) { System.out.println("Hello"); }

    public static void greetQuietly(String name) { System.out.println("Hello"); }

    public static void sayHelloThrice(String name) { System.out.println("Hello"); }

    void checkClockDrift()
    {
        // This is wall-clock time, so a reading below timer needs a system clock adjustment.
        long timer = System.currentTimeMillis();
        // A fresh reading per branch means the equality test uses a third sample. A result of
        // "moving forward" only says the third read differed from timer.
        if (System.currentTimeMillis() < timer)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timer) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}

    }

    void spinPause() { for (int i = 0; i < 10; i++) {} }

    void spinLoop() { for (int i = 0; i < 10; i++) {} }

    void spinDelay() { for (int i = 0; i < 10; i++) {} }

    void raiseWrapped() {
        // Always ends by throwing a RuntimeException whose cause is the Exception "Failed".
        try { throw new Exception("Failed"); }
        catch (Exception exc) {throw new RuntimeException(exc);}
    }

    Date createDate() {
        // Returns a new Date per call, set to now.
        return new Date();
    }

    void spinCounter() { for (int i = 0; i < 10; i++) {} }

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

    public static void greetWorld(String name) { System.out.println("Hello"); }

    public static void sayHello(String name) { System.out.println("Hello"); }
}
