/*
 * Prints a fixed Hello greeting, hands out fresh Date snapshots, turns a locally thrown checked
 * Exception into an unchecked RuntimeException, and reports whether System.currentTimeMillis went
 * backward, stayed equal or moved forward across reads. The class has no fields; every method
 * works only on its locals and System.out, so calls are independent.
 */
package app.diagnostics6;

import java.util.Date;

public class SalutationHelper {
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void hello(final String grands) {
        System.out.println("Hello");
    }

    public static void sayHello(final String historyhopefully) {
        System.out.println("Hello");
    }

    /**
     * Each call yields a separate Date, so changing one never alters another.
     */
    Date snapshotDate() {
        // returns a new Date object with a fresh timestamp
        final Date captureTime = new Date();
        return captureTime;
    }

    public static void displayHello(final String text) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into timeMark, then up to twice more. A later read below it prints the
     * backward line and returns; otherwise a read equal to it prints the standstill line; any
     * other case prints the forward line.
     */
    void checkClockAdvance() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == timeMark) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date nowDate() {
        final Date timeNow = new Date();
        return timeNow;
    }

    /**
     * Wrapping keeps the Failed exception as the cause, so a printed stack trace shows both.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long instantOne = System.currentTimeMillis();  // takes current millisecond value

        // Detect if the clock jumped backwards or stayed the same
        if (System.currentTimeMillis() < instantOne) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == instantOne) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(final String hola) {
        System.out.println("Hello");
    }

    Date currentDate() {
        final Date rightNow = new Date();
        return rightNow;
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty passes and returns.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }
}
