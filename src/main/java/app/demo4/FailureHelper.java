/*
 * Most methods here always fail. Each throws a checked Exception and converts it into an unchecked
 * RuntimeException, so the failure can cross method signatures that have no throws clause.
 * Alongside them are fixed Hello printers, current-time Date factories and empty ten-step loops,
 * none of which share state.
 */
package app.demo4;

import java.util.Date;

public class FailureHelper {
    public static void printHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call. The catch wraps the Exception, so its message "Failed" stays reachable
     * through getCause().
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    Date currentInstant() {
        return new Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello for any name.
     */
    public static void sayGoodbye(String name) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations with no other effect.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++);
    }

    void busyWait() {
        for (int i = 0; i < 10; i++);
    }
}
