/*
 * A class with no fields that holds independent helpers. Some return a new Date for the current
 * instant. Several throw a RuntimeException that carries a checked Exception with message
 * "Failed". Two print a fixed greeting, two compare successive millisecond clock readings and
 * print which way time moved, and the rest count through an empty ten-step loop. The methods do
 * not call each other, so order does not matter.
 */
package demo.app.probes.misc;

import java.util.Date;

public class ExceptionHelper {
    Date getNowTimestamp() {
        // A new object is made per call, holding the time at construction, so callers can change
        // the result without touching later results.
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Every call ends here. The original Exception stays reachable through getCause(), and
            // because RuntimeException is unchecked, the method declares no throws clause.
            throw new RuntimeException(ex);
        }
    }

    Date getNowDateValue() {
        return new Date();
    }

    void throwCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloTo(String id) {
        System.out.println("Hello");
    }

    public static void sayHiTo(String id) {
        System.out.println("Hello");
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeFlow() {
        // start is read once and each test below reads the clock again. A "stood still" verdict
        // means the third reading matched start, whatever the second reading was.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void runEmptyLoop() {
        // Only the counter moves, stepping 0 through 9. The method has no other effect and returns
        // nothing.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
