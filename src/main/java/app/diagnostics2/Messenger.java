/*
 * Holds helpers with no fields, most of which turn a checked Exception into a thrown
 * RuntimeException; each of those throws on every call. Others return the current time as a Date,
 * print a fixed greeting, run a wall-clock order check, or count through an empty loop. None of
 * the methods calls another, so there is no required order.
 */
package app.diagnostics2;

import java.util.Date;

public class Messenger {

    /**
     * Never returns: the checked Exception with message Failed is rethrown wrapped, with the
     * original available from getCause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond.
     */
    Date currentReading() {
        return new Date();
    }

    /**
     * Static greeting printing Hello.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock three times and prints which ordering the later readings showed against the
     * first.
     */
    void checkClockMonotonic() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same wrapping as throwWrappedFailure.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    Date latestReading() {
        return new Date();
    }

    /**
     * Same wrapping; nothing is printed or logged.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping; the exception reaches the caller unchecked.
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwWrappedFailure.
     */
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    /**
     * Another fresh current-time Date.
     */
    Date getDateValue() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
