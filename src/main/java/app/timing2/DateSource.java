/*
 * Builds new Date objects for the current moment and offers separate helpers that print a
 * greeting, throw a wrapped exception or run an empty ten-step loop. There are no fields, so each
 * call is independent of the others.
 */
package app.timing2;

import java.util.Date;

public class DateSource {
    /**
     * Each call returns a new Date instance, so a caller that mutates it with setTime does not
     * change dates handed to other callers.
     */
    Date currentDate() { return new Date(); }

    Date currentTimestamp() { return new Date(); }

    Date currentDateTime() { return new Date(); }

    public static void sayHello(String who) { System.out.println("Hello"); }

    Date nowDate() { return new Date(); }

    /**
     * Never returns normally: it throws a RuntimeException whose cause is the checked
     * Exception("Failed").
     */
    void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowAsRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date nowTimestamp() { return new Date(); }

    public static void greetUser(String who) { System.out.println("Hello"); }

    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }
}
