package app.filler.stubs.timing;

import java.util.Date;

public class Greeter {
    /**
     * The argument has no effect on output, and null is accepted.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Each call yields its own Date, so mutating it leaves the next call's value unchanged.
        return new Date();
    }

    void throwWrapped() {
        try
        {
            // Always throws, wrapping the checked exception so no throws clause is needed;
            // getCause() returns the original.
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwSilently() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    void checkClockPace(){
        // t1 follows the wall clock, which can move backwards if the system time is reset.
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    void checkClockSteady(){
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    void verifyClockOrder(){
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    void idleLoop() {
        // The loop has an empty body, so it changes no state and returns after ten iterations.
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
