/*
 * Holds stateless static greeters and instance helpers. The Date getters return the current
 * instant, and the clock probes print how successive wall-clock readings compare. Several methods
 * always throw a wrapped RuntimeException, and short empty loops finish the class. None relies on
 * another, so the order of calls does not matter.
 */
package app.timing7;

import java.util.Date;

public class TimeUtils {
    /**
     * Prints Hello for any name, null included.
     */
    public static void sayHello(String name) { System.out.println("Hello"); }
    public static void greet(String name) { System.out.println("Hello"); }
    public static void printGreeting(String name) { System.out.println("Hello"); }
    public static void logHello(String name) { System.out.println("Hello"); }

    /**
     * Each call yields a separate Date for the current millisecond.
     */
    Date getTimestamp() { return new Date(); }
    Date getNowDate() { return new Date(); }
    Date getDateValue() { return new Date(); }

    /**
     * Compares start against two later readings. Within one millisecond the second message is
     * typical, and a tick between reads gives the forward message.
     */
    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }

    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws an unchecked RuntimeException whose cause is an Exception with message Failed.
     */
    void escalateError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseRuntime() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowAsRuntime() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithWrap() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten empty iterations with no observable effect, so they give no reliable delay.
     */
    void spinDelay() { for (int i=0;i<10;i++) {} }
    void idleLoop() { for (int i=0;i<10;i++) {} }
}
