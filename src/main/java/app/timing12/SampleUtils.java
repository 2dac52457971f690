/*
 * Supplies Date factories, exception wrappers, a wall-clock comparison, a greeting printer and
 * empty loops. No fields are declared, so methods share no state and can run in any order.
 */
package app.timing12;

import java.util.Date;

public class SampleUtils {
    /**
     * Returns a freshly made Date set to the time of the call.
     */
    Date makeDate() { return new Date(); }

    /**
     * Always throws a RuntimeException wrapping an Exception with message Failed, so callers see
     * only an unchecked exception.
     */
    void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Compares later readings with t1, each condition reading the clock again; readings 300, 300,
     * 300 print the stood-still message.
     */
    void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void rethrowAsRuntime() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapAndThrow() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date readDate() { return new Date(); }

    Date readTimestamp() { return new Date(); }

    void failWithWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * message is never used; the output is always one Hello line on standard output.
     */
    public static void sayHello(String message) { System.out.println("Hello"); }

    Date getCurrentTime() { return new Date(); }

    void wrapAndRethrow() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The loop body is empty, so e just moves from 0 to 10 and nothing else changes.
     */
    void spinWait() {
        for (int e = 0; e < 10; e++);
    }

    void busyWait() {
        for (int i = 0; i < 10; i++);
    }
}
