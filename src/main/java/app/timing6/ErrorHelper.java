/*
 * Collects stateless helpers. Five methods throw a RuntimeException wrapping a checked Exception,
 * and two compare successive wall-clock readings and print a verdict. One returns the current time
 * as a Date, two print a fixed greeting, and five run empty ten-pass loops. Nothing is shared
 * between calls, so their order does not matter.
 */
package app.timing6;

import java.util.Date;

public class ErrorHelper {
    /**
     * Never returns normally. Wrapping the checked Exception lets callers skip a throws clause,
     * and getCause() yields the original exception with message "Failed".
     */
    void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockForward() {
        // Within one millisecond the later readings match this one, which on a fast machine leads
        // to the standing-still message.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date snapshotDate() {
        // Returns a new Date per call, stamped with the millisecond at which it was created.
        return new Date();
    }

    public static void sayHiAgain(String name) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHi(String user) {
        System.out.println("Hello");
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void tenPasses() {
        for (int i = 0; i < 10; i++) {}
    }

    void stepTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void looperTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
