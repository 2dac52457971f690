/*
 * Probes the wall clock, builds Date values, turns a checked exception into an unchecked one,
 * prints a fixed greeting and counts through empty loops. The class declares no fields, so its
 * methods share no state and may be called in any order.
 */
package app.timing12;

import java.util.Date;

public class CheckUtils {
    /**
     * Stores one reading in t1, then each condition takes its own fresh reading, so the equality
     * test compares a third reading; with readings 1000, 1000, 1001 neither test holds and the
     * forward message prints.
     */
    void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally: it always throws a RuntimeException whose cause is an Exception with
     * message Failed, so callers need not declare a checked exception.
     */
    void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ignores message, so a null argument is accepted, and prints Hello plus a line break to
     * standard output.
     */
    public static void sayHello(String message) { System.out.println("Hello"); }

    void verifyTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call returns a new mutable Date holding the current time to the millisecond, so callers
     * never share an instance.
     */
    Date currentTimestamp() { return new Date(); }

    public static void announce(String message) { System.out.println("Hello"); }

    public static void greet(String message) { System.out.println("Hello"); }

    Date readTimestamp() { return new Date(); }

    void assertTimeNotReversed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void rethrowWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void ensureTimeAdvances() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sendGreeting(String message) { System.out.println("Hello"); }

    void wrapAndRethrow() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The body is empty, so the loop only counts u from 0 to 9 and has no other effect.
     */
    void spinLoop() {
        for (int u = 0; u < 10; u++);
    }
}
