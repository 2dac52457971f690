/*
 * Methods that throw a checked Exception and surface it as an unchecked RuntimeException, return
 * the current Date, compare clock readings taken moments apart, print a fixed greeting or loop
 * without effect. Each method stands alone with no fields, so callers may use any of them in any
 * order.
 */
package app.timing3;

import java.util.Date;

public class ExceptionHelper {
    void throwHelperFailure() {
        // Control always reaches the catch block, so the method exits only by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception reachable through getCause while letting the
            // method avoid a throws clause; the outer message reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void throwHelperError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getHelperDate() {
        // A new Date per call, set to the time of the call.
        return new Date();
    }

    void throwHelperWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkHelperTime() {
        long before = System.currentTimeMillis();
        // Up to three clock reads happen here; before=500 with a second read of 501 skips the
        // first branch, and a third read of 502 fails equality, so it prints that time is moving
        // forward.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyHelperClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getHelperTimestamp() {
        return new Date();
    }

    void rethrowHelperFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelperHello(String name) {
        // The parameter is never read, so any name, null included, prints the same Hello line.
        System.out.println("Hello");
    }

    void checkHelperFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getHelperNow() {
        return new Date();
    }

    void checkHelperOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelperHello(String name) {
        System.out.println("Hello");
    }

    void emptyHelperLoopOne() {
        // Iterates ten times over an empty body and returns with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyHelperLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
