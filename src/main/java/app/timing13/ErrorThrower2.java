/*
 * Gathers five methods that each throw a checked Exception and rethrow it wrapped in a
 * RuntimeException. Alongside them are two clock comparisons that print a message, one method
 * returning the current Date, three static methods printing a fixed greeting, and four empty
 * counting loops. Nothing is shared between them.
 */
package app.timing13;

import java.util.Date;

public class ErrorThrower2 {
    public static void shoutHello(final String who) {
        System.out.println("Hello");
    }

    void inspectTimeNow() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getErrorDate() {
        return new Date();
    }

    public static void signalHello(final String who) {
        System.out.println("Hello");
    }

    void throwCaughtError() {
        // The RuntimeException keeps the caught Exception as its cause, so the text Failed stays
        // reachable through getCause(). The wrapper's own message becomes the cause's toString,
        // java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimeSample() {
        // Each branch test reads the clock anew. If the first re-read is at or after this baseline
        // and the second lands on a later millisecond, the forward message prints.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNested() {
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

    /**
     * Prints Hello, not an error text; the who argument is not read.
     */
    public static void signalError(final String who) {
        System.out.println("Hello");
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
