/*
 * Bundles small helpers that share no state: getters returning a new Date for the current instant,
 * static printers, clock checks that print one of three messages, methods that throw a wrapped
 * exception, and empty ten-step loops. No method calls another, so they may be called in any
 * order.
 */
package app.clock5;

import java.util.Date;

public class CounterHelper {
    /**
     * Creates a new Date on each call, so callers own it and may change it without affecting later
     * results.
     */
    Date getPublishDate() { return new Date(); }

    Date getBuildDate() { return new Date(); }

    /**
     * Prints Hello on its own line; n is not read, so null or any string gives the same output.
     */
    public static void sayHelloWorld (String n) { System.out.println ("Hello"); }

    Date getVersionDate() { return new Date(); }

    public static void printWelcome (String n) { System.out.println ("Hello"); }

    void checkTimeHalt() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
     * Failed, so callers need no throws clause.
     */
    void throwDeferredError() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwTaggedError() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeRegress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printNotice (String n) { System.out.println ("Hello"); }

    void throwCaughtError() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    void stepCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    void tallyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
