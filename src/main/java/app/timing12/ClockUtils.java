/*
 * Gathers Date factories, a wall-clock comparison, an exception wrapper, a greeting printer and
 * empty counting loops. No fields exist, so every method stands alone and can be called in any
 * order.
 */
package app.timing12;

import java.util.Date;

public class ClockUtils {
    /**
     * Always throws a RuntimeException wrapping an Exception with message Failed; it never returns
     * normally.
     */
    void rethrowWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentTimestamp() { return new Date(); }

    /**
     * Each condition reads the clock afresh after t1; readings 10, 10, 11 skip both tests and
     * print the forward message.
     */
    void assertTimeNotReversed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date makeDate() { return new Date(); }

    Date makeTimestamp() { return new Date(); }

    Date readDate() { return new Date(); }

    Date readTimestamp() { return new Date(); }

    Date getCurrentTime() { return new Date(); }

    Date getSystemDate() { return new Date(); }

    /**
     * Prints Hello whatever message holds, null included.
     */
    public static void sayHello(String message) { System.out.println("Hello"); }

    /**
     * Counts i from 0 to 9 with an empty body and has no other effect.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++);
    }
}
