/*
 * Compares wall-clock readings and prints the outcome, alongside stateless helpers that return the
 * current time as a new Date, throw a wrapped failure, print "Hello" or loop ten times with an
 * empty body. The class keeps no fields, so the comparisons do not remember earlier readings and
 * each call starts from a fresh reference.
 */
package app.probe2;

import java.util.Date;

public class TimeMonitor2 {
    Date createDate() {
        return new Date();
    }
    /**
     * Converts the checked Exception into the cause of an unchecked RuntimeException and throws
     * it; the method has no normal exit.
     */
    void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Example: reference 500 and second read 499 prints the travelling line. A second read of 500
     * followed by a third read of 500 prints the stood-still line, and any other pair prints the
     * forward line.
     */
    void checkClockDirection() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == reference) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    Date nowDate() {
        return new Date();
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }
    void wrapAndThrow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void greet(String name) {
        System.out.println("Hello");
    }

    void checkClockMonotonic() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == reference) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void checkClockStable() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == reference) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public static void announce(String name) {
        System.out.println("Hello");
    }
    void checkClockOrder() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == reference) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Ten iterations with nothing in the body.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
