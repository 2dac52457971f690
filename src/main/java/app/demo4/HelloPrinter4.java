/*
 * Independent helpers that keep no state. They include Hello printers, current-time Date
 * factories, one method that always throws a wrapped exception, one clock probe and several empty
 * ten-step loops. No method calls another or shares a field.
 */
package app.demo4;

import java.util.Date;

public class HelloPrinter4 {
    /**
     * Prints Hello for any name, null included.
     */
    public static void printHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }

    public static void logHello(String name) {
        System.out.println("Hello");
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    Date fetchDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is rethrown as the cause of a
     * RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Takes one baseline and then a separate reading for each comparison. For example, a baseline
     * of 10 and readings of 10 then 10 print "Time stood still!".
     */
    void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {  // Comparing longs with ==.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void logGreeting(String name) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations. The four loops after this one are identical.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++);
    }

    void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++);
    }
}
