/*
 * Despite what it is called, holds several independent helpers, not only error wrapping. One
 * method converts a checked Exception into an unchecked RuntimeException. Others print a fixed
 * greeting, return new Date objects for the current instant, or compare successive wall-clock
 * readings and print one outcome. A short empty loop ends the class. No state is shared, so calls
 * have no required order.
 */
package app.timing7;

import java.util.Date;

public class ErrorWrapper {
    /**
     * Always throws. The message of the resulting RuntimeException is java.lang.Exception: Failed,
     * because the cause's toString becomes its message, and getCause returns the inner Exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello regardless of name, including null.
     */
    public static void sayHello(String name) { System.out.println("Hello"); }

    public static void announceHello(String name) { System.out.println("Hello"); }

    public static void printGreeting(String name) { System.out.println("Hello"); }

    public static void greet(String name) { System.out.println("Hello"); }

    /**
     * Returns a new Date captured at the moment of the call.
     */
    Date getLocalTime() { return new Date(); }

    Date getTimestamp() { return new Date(); }

    Date getClockDate() { return new Date(); }

    Date getCurrentDate() { return new Date(); }

    /**
     * The start reading is compared against two later reads, not one. An equal reading followed by
     * a tick therefore prints the forward message. A wall-clock step backwards between reads
     * prints the first message, and each branch returns so only one line appears.
     */
    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }

    void probeClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }

    void detectTimeTravel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty iterations with no side effect.
     */
    void idleLoop() { for (int i=0;i<10;i++) {} }
    void waitTicks() { for (int i=0;i<10;i++) {} }
}
