/*
 * A plain class with no fields that gathers four kinds of helper. Greeting methods print the fixed
 * word Hello and ignore their argument. Date methods each return a new Date for the current
 * moment. Clock checks read the wall clock once and compare that reading with fresh readings to
 * print whether time went back, stood still or moved on. Failing methods always throw a
 * RuntimeException wrapping a checked Exception, and the loop methods count to ten with no effect.
 * The methods share no state, so any order of calls gives the same behaviour.
 */
package app.filler.stubs.timing;

import java.util.Date;

public class Greeter {
    /**
     * Prints Hello on a line of its own; name is never read, so any value, null included, gives
     * the same output.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on each call, set to the current time in milliseconds since the epoch.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Never completes normally; the caught checked Exception becomes the cause of the
     * RuntimeException thrown out of the method.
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

    /**
     * Compares the stored reading t1 with two separate later readings. If both later readings
     * equal t1, it prints the stood-still message; if the second is below t1, it prints the
     * backwards message.
     */
    void checkClockPace(){
        long t1 = System.currentTimeMillis();

        // Only a backward wall-clock adjustment between the two reads makes this branch run.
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

    /**
     * The same wrap-and-rethrow as the longer methods, written on one line; the message of the
     * thrown exception is java.lang.Exception: Failed.
     */
    void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * msg is not used in the output; every call writes exactly Hello.
     */
    public static void greetAll(String msg) {
        System.out.println("Hello");
    }

    /**
     * start is read once. The equality test makes a new reading, so with start = 2000, a second
     * reading of 2000 and a third of 2001 the forward message is printed.
     */
    void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayAloha(String msg) {
        System.out.println("Hello");
    }

    public static void sayBonjour(String msg) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date each time; callers can change it without touching any other result.
     */
    Date dateStamp() {
        return new Date();
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-way check as inspectClock, so the printed message depends on readings
     * taken at different moments.
     */
    void verifyProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    void raiseRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapCauseChain() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayCiao(String msg) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with an empty block; nothing inside the loop or after it changes any state.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThrice() {
        // Same as spinOnce and spinTwice: i runs from 0 to 9 and the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }
}
