/*
 * Holds stateless helpers: Date factories that capture the time of each call, static greeters that
 * print Hello whatever argument they get, counting loops with empty bodies, and several methods
 * that raise a checked Exception and rethrow it wrapped in a RuntimeException. No fields are
 * declared, so the methods share nothing and the order of calls does not matter.
 */
package sample.filler.stubs.misc;

import java.util.Date;

public class ExceptionProbe {
    Date generateDate() {
        Date now = new java.util.Date();
        return now;
    }

    public static void saySomething(String person) {
        System.out.println("Hello");
    }

    Date produceDate() {
        java.util.Date moment = new java.util.Date();
        return moment;
    }

    /**
     * The loop counts from 0 to 9 and exits after ten passes without touching any state.
     */
    void countSpin() {
        for (int counter = 0; counter < 10; counter++) {
            // Do nothing, just waste time
        }
    }

    public static void publishHello(String guest) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and caught inside the method, so callers need no throws
     * clause. They always receive a RuntimeException whose getCause() returns the original
     * exception with message Failed.
     */
    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    Date currentStamp() {
        java.util.Date dateObj = new java.util.Date();
        return dateObj;
    }

    public static void shoutHello(String name) {
        System.out.println("Hello");
    }

    void slowSpin() {
        for (int idx = 0; idx < 10; idx++) {
            // Do nothing, just waste time
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin() {
        for (int counter = 0; counter < 10; counter++) {
            // Do nothing, just waste time
        }
    }

    void wrapRaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
