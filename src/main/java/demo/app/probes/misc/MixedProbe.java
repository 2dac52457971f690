/*
 * Mixes one-line and expanded forms of the same independent probes. Static printers always output
 * Hello. Clock checks print one of three fixed lines from a stored reading and fresh ones. Date
 * factories return a new object for the current time. Several methods always throw a
 * RuntimeException wrapping a checked Exception, and spin methods run ten empty passes. The class
 * has no fields and no method calls another, so methods sharing a body must be edited one by one
 * to keep them alike.
 */
package demo.app.probes.misc;

import java.util.Date;

public class MixedProbe {

    /**
     * Static and stateless; the argument n has no effect on the printed Hello.
     */
    public static void sayHello(String n) { System.out.println("Hello"); }
    public static void sayHelloAgain(String n) { System.out.println("Hello"); }
    /**
     * Never completes normally; the thrown RuntimeException wraps an Exception with the message
     * "Failed".
     */
    void failWithWrapped()                { try { throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);} }
    Date currentDate()                    { return new Date(); }
    Date currentDateAgain()               { return new Date(); }
    public static void sayHelloOnceMore(String n) { System.out.println("Hello"); }
    Date currentDateLater()               { return new Date(); }
    /**
     * Baseline t1 is read once, and each branch test fetches its own reading, so the printed line
     * depends on two or three reads.
     */
    void checkClockMonotonic()            { long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t1)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward"); }
    Date currentDateLatest()              { return new Date(); }
    void checkClockMonotonicAgain()       { long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t1)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward"); }
    void checkClockMonotonicOnce()        { long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t1)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward"); }
    void failWithWrappedAgain()           { try { throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);} }
    public static void sayHelloLastly(String n) { System.out.println("Hello"); }
    void idleLoop()                       { for(int i=0;i<10;i++){} }
    void idleLoopAgain()                  { for(int i=0;i<10;i++){} }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the baseline t once, then tests it against up to two later readings. For example, with
     * t = 500, a first read of 500 and a second of 500 prints "Time stood still!", while a second
     * read of 501 prints "moving forward".
     */
    void checkClockProgress() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer; name is ignored and the output is always Hello.
     */
    public static void printHello(String name) {
        System.out.println("Hello");
    }

    public static void logHello(String name) {
        System.out.println("Hello");
    }

    public static void showHello(String name) {
        System.out.println("Hello");
    }

    void verifyClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Declares no checked exception: the checked Exception is caught at once and leaves as a
     * RuntimeException.
     */
    void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void writeHello(String name) {
        System.out.println("Hello");
    }

    void spinCounter() {
        // Steps by i += 1, which here is the same as i++: ten empty passes.
        for (int i = 0; i < 10; i += 1) {
            // empty
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i += 1) {
            // empty
        }
    }
}
