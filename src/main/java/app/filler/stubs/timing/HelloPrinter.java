/*
 * A plain class with no fields whose methods print a fixed greeting, return a new Date for the
 * current moment, check the wall clock's direction between readings, always throw a wrapped
 * exception, or loop ten times with no effect. Nothing is shared, so each method can be called
 * alone and in any order.
 */
package app.filler.stubs.timing;

import java.util.Date;

public class HelloPrinter {
    /**
     * Every call makes a separate Date set to the current millisecond.
     */
    Date todayDate() {
        return new Date();
    }

    /**
     * Throws on every call; the checked Exception ends up as the cause of the RuntimeException,
     * and its toString, java.lang.Exception: Failed, becomes the message.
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
     * Prints only Hello; name is not read.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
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

    void throwNested() {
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
     * One stored reading and up to two fresh ones. With t1 = 40, readings of 40 then 41 give the
     * forward message, because the equality test uses the newer value.
     */
    void checkClockTicks(){
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 through 9 with an empty body and returns.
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
}
