package app.clock;

import java.util.Date;

/**
 * The greet methods are static and print the same fixed line to standard output, so they can be
 * called without an instance.
 */
public class GreetingHelper {
    public static void greetUser(String view) {
        System.out.println("Hello");
    }

    public static void greetGuest(String view) {
        System.out.println("Hello");
    }

    void raiseWrappedError() {
        // Never returns normally. It wraps a checked Exception in an unchecked one, which is
        // reachable through getCause().
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate() {
        return new Date();
    }

    public static void greetAdmin(String view) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    void raiseWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date endDate() {
        return new Date();
    }

    void raiseWrappedException() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRetry() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinYield() {
        for (int i = 0; i < 10; i++) {}
    }
}
