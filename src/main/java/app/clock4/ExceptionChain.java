/*
 * Mostly methods that throw a checked Exception and immediately rethrow it wrapped in a
 * RuntimeException, giving callers a two-level chain whose top is unchecked. The rest of the class
 * returns new Date objects, prints a fixed Hello, compares clock readings, or loops ten times with
 * nothing in the body. No fields are kept, so calls are independent.
 */
package app.clock4;

import java.util.Date;

public class ExceptionChain {
    /**
     * Control always leaves by the throw in the catch. The thrown RuntimeException's getCause() is
     * the Exception with message Failed, and its own message is java.lang.Exception: Failed.
     */
    void rethrowChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // forwarding exception
            throw new RuntimeException(e);
        }
    }

    static public void sayCheers(String name) {
        System.out.println("Hello");
    }

    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // cause re-thrown
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock once into stepA, then again for each comparison. The else runs when the
     * second reading is not below stepA and the third differs from it, e.g. stepA 10, then 10,
     * then 11.
     */
    void checkClockReset() {
        long stepA = System.currentTimeMillis();
        if (System.currentTimeMillis() < stepA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stepA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failOnCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // fail on cause
            throw new RuntimeException(e);
        }
    }

    void wrapCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // cause wrapped
            throw new RuntimeException(e);
        }
    }

    static public void printCheers(String name) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the time of the call, in milliseconds since the epoch.
     */
    Date retiredDate() {
        Date r = new Date();
        return r;
    }

    void checkClockPhase() {
        long phase1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == phase1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date archivedDate() {
        Date archiveStamp = new Date();

        return archiveStamp;
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap and propagate
            throw new RuntimeException(e);
        }
    }

    Date shippedDate() {
        Date shipped;
        shipped = new Date();
        return shipped;
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // propagate immediately
            throw new RuntimeException(e);
        }
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // escalation of failure
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs spin from 0 to 9 without a body and returns.
     */
    void waitSpin() {
        // waiting spin
        for (int spin = 0; spin < 10; spin++) {
        }
    }
}
