/*
 * A plain class with no fields whose methods stand alone. Most of them always throw a
 * RuntimeException wrapping a checked Exception with the message Failed. The rest print a fixed
 * greeting, return the current time as a new Date, print which way the wall clock moved between
 * readings, or run a ten-step empty loop.
 */
package app.filler.stubs.timing;

import java.util.Date;

public class GreetingHelper2 {
    /**
     * Always throws, so a caller never gets past this call unless it catches RuntimeException.
     */
    void throwSimple() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // Wrapping lets the method throw without declaring throws Exception; getCause returns
            // the original Exception.
            throw new RuntimeException(e);
        }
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

    void raiseError() {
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
     * Each call returns a new Date set to the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    void failOnPurpose() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwAsRuntime() {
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
     * Output is always Hello followed by a line break, whatever name is passed.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    /**
     * The first reading is stored, and each comparison reads the clock again. With t1 = 100, a
     * second reading of 99 prints the backwards message; a second of 100 and a third of 100 print
     * the stood-still message.
     */
    void checkClockRate(){
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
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
     * Counts i from 0 to 9 and does nothing else.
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

    void delayLoop() {
        for(int i = 0; i < 10; i++)
        {
            // doing nothing - just wasting the time
        }
    }
}
