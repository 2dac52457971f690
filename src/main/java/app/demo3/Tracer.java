/*
 * Collects tracing helpers that keep no state between calls. The clock checks compare a saved
 * millisecond reading against fresh readings and print the first matching message. The throw
 * methods raise a RuntimeException chained to a checked Exception. The date methods return the
 * current time, and the loop methods run ten empty iterations.
 */
package app.demo3;

import java.util.Date;

public class Tracer {

    /**
     * Since the exception is thrown inside the try and caught right away, the only exception that
     * leaves the method is the wrapping RuntimeException.
     */
    void throwTraceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * System.currentTimeMillis has a granularity that can exceed one millisecond on some systems,
     * so two quick reads often match and the stood-still branch is reached.
     */
    void checkTraceClock() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == v) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void throwTraceRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTraceDirection() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == v) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * The order of the tests matters. Backwards movement is checked before equality, and each test
     * reads the clock anew, so a later forward step falls through to the final message.
     */
    void checkTraceOrder() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == v) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkTraceDrift() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == v) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void throwTraceAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date on each call. Holding a returned Date does not keep it current, because
     * it keeps the instant it was created.
     */
    Date traceNow() {
        return new Date();
    }

    void throwTraceFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date traceTimestamp() {
        return new Date();
    }

    void checkTraceStall() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == v) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten iterations over a local counter change no state.
     */
    void spinTrace() {
        for (int i=0; i<10; i++) {}
    }

    void idleTrace() {
        for (int i=0; i<10; i++) {}
    }

    void pauseTrace() {
        for (int i=0; i<10; i++) {}
    }

    void tickTrace() {
        for (int i=0; i<10; i++) {}
    }
}
