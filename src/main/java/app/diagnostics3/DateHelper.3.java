package app.diagnostics3;

import java.util.Date;

/**
 * Helper methods only; none of them keeps any state between calls.
 */
public class DateHelper {

    /**
     * A new Date on every call, so callers may change it without affecting later results.
     */
    Date dateSnapshot() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    /**
     * The name argument is never read; it always prints "Hello".
     */
    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    /**
     * Never returns; the cause of the RuntimeException is an Exception with message "Failed".
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    public static void printWelcome(String name) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read up to three times; a later branch can see a newer reading than the one
     * that was compared before it.
     */
    void checkMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String name) {
        System.out.println("Hello");
    }

    Date issueDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    /**
     * Ten empty iterations; there is no side effect and no guaranteed delay.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCount() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleRest() {
        for (int i = 0; i < 10; i++) {}
    }
}
