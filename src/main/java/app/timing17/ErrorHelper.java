/*
 * Helpers that share nothing. They print a fixed Hello, compare successive clock readings, throw a
 * checked exception wrapped in a RuntimeException, return the current Date, or run an empty
 * ten-step count.
 */
package app.timing17;

import java.util.Date;

public class ErrorHelper {
    public static void sayHello(String msg) {
        System.out.println("Hello");
    }

    public static void printHi(String msg) {
        System.out.println("Hello");
    }

    public static void showGreeting(String msg) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long systemTime0 = System.currentTimeMillis();
        // The clock is read anew for each test, so the less-than and the equality checks compare
        // the saved value against two different later readings.
        if (System.currentTimeMillis() < systemTime0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == systemTime0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void wrapError() {
        try {
            // Thrown and caught in the same method, so every call ends with a RuntimeException
            // whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logError(String msg) {
        // The msg parameter is not printed; the output is always Hello.
        System.out.println("Hello");
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception er) {
            throw new RuntimeException(er);
        }
    }

    Date currentDate() {
        // Returns a fresh Date built at call time.
        return new Date();
    }

    void spinTick() {
        for (int i1 = 0; i1 < 10; i1++) ;
    }

    void busyLoop() {
        for (int i9 = 0; i9 < 10; i9++) ;
    }

    void sleepLoop() {
        int looper29 = 0;
        // Counts to ten with no body; only the local counter changes.
        while (looper29 < 10)
            looper29++;
    }

    void waitLoop() {
        for (int i22 = 0; i22 < 10; i22++) ;
    }

    void spinLoop() {
        for (int i1 = 0; i1 < 10; i1++) ;
    }

    void stallLoop() {
        for (int i9 = 0; i9 < 10; i9++) ;
    }

    void tickLoop() {
        // Loop with an empty statement as its body, finishing after ten steps.
        for (int i27 = 0; i27 < 10; i27++) ;
    }
}
