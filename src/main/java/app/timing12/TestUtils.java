/*
 * Collects greeting printers, exception wrappers, Date factories and wall-clock comparisons. The
 * class declares no fields, so each method works alone and calls need no order.
 */
package app.timing12;

import java.util.Date;

public class TestUtils {
    /**
     * Prints Hello and ignores message, so null or empty input gives the same output.
     */
    public static void announce(String message) { System.out.println("Hello"); }

    /**
     * Always throws a RuntimeException carrying an Exception with message Failed as its cause;
     * normal return is impossible.
     */
    void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowAsRuntime() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHi(String message) { System.out.println("Hello"); }

    /**
     * Returns a new Date for the current time; each call yields a separate mutable instance.
     */
    Date createTimestamp() { return new Date(); }

    Date nowDate() { return new Date(); }

    /**
     * Keeps one reading in t1 and takes a fresh one in each test, so readings 40, 40, 41 print the
     * forward message though the first two were equal.
     */
    void ensureTimeAdvances() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void verifyTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void wrapAndThrow() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void greet(String message) { System.out.println("Hello"); }

    public static void sendGreeting(String message) { System.out.println("Hello"); }

    Date currentDate() { return new Date(); }

    /**
     * The argument plays no part; Hello is printed regardless.
     */
    public static void wave(String message) { System.out.println("Hello"); }

    void assertTimeNotReversed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void failWithWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
