/*
 * Standalone helpers with no shared state. Greetings print "Hello", one method always fails with a
 * wrapped checked exception, Date methods capture the current time, clock-order checks print a
 * fixed line from successive currentTimeMillis readings, and two loops count without effect.
 */
package app.clock7;

import java.util.Date;

public class ClockWorker {
    /**
     * Prints "Hello" regardless of s.
     */
    public static void printHello(String s) { System.out.println("Hello"); }
    /**
     * Always throws a RuntimeException whose cause is Exception("Failed").
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call.
     */
    Date peekDate() {
        return new Date();
    }

    /**
     * Reads t0 and then compares it with up to two fresh reads. With t0 = 7, reads of 8 and 8 give
     * the forward message.
     */
    void compareClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void announceHello(String s) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void showGreeting(String s) {
        System.out.println("Hello");
    }

    public static void displayHello(String s) {
        System.out.println("Hello");
    }

    public static void emitHello(String s) {
        System.out.println("Hello");
    }

    void watchClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void logHello(String s) {
        System.out.println("Hello");
    }

    public static void greetAgain(String s) {
        System.out.println("Hello");
    }

    Date lastDate() {
        return new Date();
    }

    /**
     * An empty loop of ten iterations that affects only the local i.
     */
    void loopWait() {
        for (int i = 0; i < 10; i++);
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }

}
