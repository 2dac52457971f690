/*
 * Holds standalone helpers with no fields, so they share no state and need no call order. Several
 * wrap a checked Exception in a RuntimeException and throw it; others print a fixed greeting,
 * compare successive System.currentTimeMillis readings, return the current time as a Date, or run
 * an empty loop. Every wrapping method throws on every call, so any code placed after such a call
 * is never reached.
 */
package app.diagnostics2;

import java.util.Date;

public class ExceptionUtils {

    /**
     * The checked Exception is caught right away and rethrown unchecked, keeping it as the cause;
     * the method never returns normally.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static greeting that prints the fixed line Hello.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Prints the same fixed line as sayHello.
     */
    public static void echoHello(String name) {
        System.out.println("Hello");
    }

    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    /**
     * A first reading is compared with a second, then with a third in the else-if, and the
     * matching message is printed.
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
     * Same three-reading comparison as checkClockMonotonic.
     */
    void verifyClockOrder() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sendGreeting(String name) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current millisecond.
     */
    Date readInstant() {
        return new Date();
    }

    /**
     * Same wrapping as throwWrappedFailure; the stack trace of the cause is kept.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Same wrapping; callers must handle a RuntimeException, not a checked one.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date for the current moment; each call yields a separate object.
     */
    Date getDateValue() {
        return new Date();
    }

    /**
     * Loops i through 0 to 9 with an empty body.
     */
    void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
