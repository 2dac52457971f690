/*
 * Collects methods that raise an unchecked RuntimeException carrying a checked Exception as its
 * cause, plus greetings, a timestamp factory, clock comparisons and empty loops. There are no
 * fields and no calls between methods, so each one behaves the same regardless of earlier calls.
 */
package app.timing19;

import java.util.Date;

public class ExceptionTester {

    public static void sayHello(String personName) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and caught in the same method, then rethrown wrapped, so the
     * signature needs no throws clause; getCause on the thrown RuntimeException returns the
     * Exception with message Failed.
     */
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    public static void sayHelloAgain(String personName) {
        System.out.println("Hello");
    }

    /**
     * If the clock reads 500 at startMs and 499 on the next reading, time travelling prints;
     * otherwise a third reading is compared for equality.
     */
    void checkClockStable() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloThird(String personName) {
        System.out.println("Hello");
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the loop ten times with no body and returns nothing.
     */
    void spinWaitA() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFourth(String personName) {
        System.out.println("Hello");
    }

    void spinWaitB() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    void verifyClockNotReversed() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-step loop as spinWaitA.
     */
    void spinWaitC() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }
}
