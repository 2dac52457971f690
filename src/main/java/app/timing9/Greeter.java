/*
 * Mostly prints a fixed greeting, with clock-order checks, Date factories, wrap-and-throw methods
 * and empty loops alongside. The class has no fields, so each method stands alone and no call
 * order is needed. The greet, say, print and announce methods write the same line whatever
 * argument they get. The clock checks compare later System.currentTimeMillis reads against a first
 * one and print one of three messages.
 */
package app.timing9;

import java.util.Date;

public class Greeter {
    /**
     * Static, so it is called on the class; the name argument is not read.
     */
    public static void sayHelloTwice(String name) { System.out.println("Hello"); }

    public static void greetAll(String name) { System.out.println("Hello"); }

    public static void greetQuietly(String name) { System.out.println("Hello"); }

    public static void sayHelloThrice(String name) { System.out.println("Hello"); }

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

    void spinPause() { for (int i = 0; i < 10; i++) {} }

    void spinLoop() { for (int i = 0; i < 10; i++) {} }

    void spinDelay() { for (int i = 0; i < 10; i++) {} }

    void raiseWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception exc) {throw new RuntimeException(exc);}
    }

    Date createDate() {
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

    /**
     * Reports whether system time moves forward between consecutive calls.
     */
    void checkClockDirection() {
        // Only this first read is stored; the two comparisons below each make their own call.
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            // Reached only when the third read equals the first; with reads 2000, 2000 and 2001
            // this line is skipped and the forward message prints instead.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    void checkClockStall() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates i from 0 through 9 with an empty body and produces no result.
     */
    void idleLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Creates a Date instance.
     */
    Date getCurrentDate() {
        // A new Date is built per call, so each caller owns a separate mutable value set to the
        // current millisecond.
        return new Date();
    }

    /**
     * Alternative greeting method.
     */
    public static void printGreeting(String message) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Same fixed output as printGreeting; the message argument is not used.
     */
    public static void announceHello(String message) {
        System.out.println("Hello");
    }
    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and find the original via getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like throwWrappedFailure and throwWrappedError, this never returns normally.
     */
    void throwNested() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
