/*
 * Stateless helpers. Three return the current time as a new Date, four run a ten-iteration empty
 * loop, and one compares System.currentTimeMillis readings and prints the outcome. Four throw a
 * RuntimeException wrapping a checked Exception, and three static methods print a fixed greeting.
 */
package app.timing3;

import java.util.Date;

public class ExceptionProbe3 {
    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    void busyWait() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinWait() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Prints exactly one of three messages per call. With baseline m = 500, later reads of 500 and
     * 500 print "Time stood still!", while 500 then 501 prints the forward message.
     */
    void checkClockOrder() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never completes normally: the thrown Exception is always caught by the matching handler and
     * rethrown wrapped.
     */
    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announce(String name) {
        System.out.println("Hello");
    }

    public static void greet(String name) {
        System.out.println("Hello");
    }
}
