/*
 * Mixes static greeting methods that always print "Hello" with instance helpers that idle, return
 * new Dates, throw wrapped exceptions or compare clock readings. No method depends on another or
 * on stored state, so they can be called separately and in any order.
 */
package app.timing6;

import java.util.Date;

public class Greeter {

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The name parameter is not read, so the output is the same for every argument, including
     * null.
     */
    public static void sayGreeting(String name) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Creates and catches a checked Exception, then rethrows it inside a RuntimeException. A
     * caller never gets a normal return.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayWelcome(String name) {
        System.out.println("Hello");
    }

    void stall() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHowdy(String name) {
        System.out.println("Hello");
    }

    void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Up to three wall-clock reads. Only a clock set back between reads reaches the first branch.
     */
    void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
