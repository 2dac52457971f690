/*
 * Holds greeting printers that ignore their argument, Date factories, wall-clock comparisons,
 * exception wrappers and empty loops. The class has no fields, so no method depends on another
 * having run first.
 */
package app.timing12;

import java.util.Date;

public class DebugUtils {
    /**
     * Always prints Hello; message is never read, so null is harmless.
     */
    public static void announce(String message) { System.out.println("Hello"); }

    /**
     * Returns a new Date for the current millisecond; callers each get their own mutable object.
     */
    Date createTimestamp() { return new Date(); }

    public static void sayHi(String message) { System.out.println("Hello"); }

    Date currentDate() { return new Date(); }

    /**
     * Never returns: it throws a RuntimeException with an Exception whose message is Failed as its
     * cause.
     */
    void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void greet(String message) { System.out.println("Hello"); }

    public static void sendGreeting(String message) { System.out.println("Hello"); }

    /**
     * After storing t1 each comparison takes a fresh reading; readings 90, 89 print the
     * time-travel message without reaching the equality test.
     */
    void checkClockMonotonic() {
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

    void rethrowAsRuntime() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date nowDate() { return new Date(); }

    void ensureTimeAdvances() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void wrapAndThrow() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts t from 0 to 9 with nothing in the body, so it has no effect beyond using time.
     */
    void spinLoop() {
        for (int t = 0; t < 10; t++);
    }

    void busyWait() {
        for (int u = 0; u < 10; u++);
    }
}
