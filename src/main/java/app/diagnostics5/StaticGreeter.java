/*
 * Offers static greeting methods next to unrelated instance helpers, and no class state links
 * them. The greeting methods print a fixed Hello. Clock probes save a System.currentTimeMillis
 * reading and compare later readings against it to print one of three messages. The throwing
 * methods always raise a RuntimeException wrapping a checked Exception, and the other methods
 * return a new Date or loop ten times with an empty body.
 */
package app.diagnostics5;

import java.util.Date;

public class StaticGreeter {

    /**
     * Static, so it can be called without an instance; prints Hello for every argument.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    Date newDate() {
        return new Date();
    }

    /**
     * Prints one line. When the less-than test fails, the equality test reads the clock a third
     * time, so a tick between the two reads yields the forward message.
     */
    void reportClockProgress() {
        long clockOrigin = System.currentTimeMillis();

        if(System.currentTimeMillis() < clockOrigin) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockOrigin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        long clockOrigin = System.currentTimeMillis();

        if(System.currentTimeMillis() < clockOrigin) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockOrigin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void logClockReading() {
        long clockOrigin = System.currentTimeMillis();

        if(System.currentTimeMillis() < clockOrigin) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockOrigin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws an unchecked RuntimeException whose cause is an Exception with the message
     * Failed, so callers need not declare it.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception x) {
            // The wrapper's message comes from x.toString(): java.lang.Exception: Failed.
            throw new RuntimeException(x);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void sayHelloAlt(String name) {
        System.out.println("Hello");
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Returns a newly allocated Date for the current instant.
     */
    Date freshDate() {
        return new Date();
    }

    public static void sayHelloLater(String name) {
        System.out.println("Hello");
    }

    /**
     * Counts 0 through 9 with an empty body; runSpinLoop and runSettleLoop do the same.
     */
    void runIdleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runSpinLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runSettleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
