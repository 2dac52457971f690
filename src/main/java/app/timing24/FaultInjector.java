/*
 * Mostly raises failures on demand: several methods throw a checked Exception and immediately
 * rethrow it wrapped in a RuntimeException, so callers see an unchecked error. Alongside these are
 * current-time Date factories, static greeting printers and a clock-direction check, none of which
 * share state.
 */
package app.timing24;

import java.util.Date;

public class FaultInjector {
    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers that need the original can unwrap it with getCause(), which returns the
            // Exception whose message is Failed.
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        // The returned Date reflects the moment of this call, so two calls made a millisecond
        // apart give different getTime() values.
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    void wrapChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }

    void raiseWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThere(String name) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String name) {
        System.out.println("Hello");
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date recordNow() {
        return new Date();
    }

    public static void announceGreeting(String name) {
        System.out.println("Hello");
    }

    void checkClockRun() {
        // Up to three readings are taken. The middle branch compares against a fresh reading, not
        // the one used in the first test.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date readTimestamp() {
        return new Date();
    }

    void iterateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
