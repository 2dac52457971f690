/*
 * Gathers unrelated helpers with no shared state and no call order. Some return new Date objects,
 * and some always throw a RuntimeException wrapping a checked Exception. The clock probes compare
 * a start reading with two later readings and print one message. The rest print a fixed Hello or
 * run a short empty loop.
 */
package app.timing7;

import java.util.Date;

public class MiscHelpers {
    /**
     * Returns a new Date for the instant of the call.
     */
    Date getLocalDate() { return new Date(); }

    /**
     * Never returns. The thrown RuntimeException reports java.lang.Exception: Failed as its
     * message.
     */
    void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A backward wall-clock step prints the first message. Equal readings print the second only if
     * the third read still matches start. Otherwise the forward message prints, and each branch
     * returns after its single line.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body and no side effect.
     */
    void waitCycle() { for (int i=0;i<10;i++) {} }

    void idleLoop() { for (int i=0;i<10;i++) {} }

    /**
     * Prints Hello no matter what name holds, including null.
     */
    public static void greet(String name) { System.out.println("Hello"); }

    Date getNowDate() { return new Date(); }

    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }

    public static void echoHello(String name) { System.out.println("Hello"); }

    public static void displayHello(String name) { System.out.println("Hello"); }

    public static void sendHello(String name) { System.out.println("Hello"); }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() { return new Date(); }
}
