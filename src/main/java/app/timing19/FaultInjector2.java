/*
 * Combines always-throwing methods that wrap a checked Exception in a RuntimeException with clock
 * comparisons, fixed greetings, Date factories and empty loops. The class has no fields and its
 * methods share nothing, so they can be called in any order.
 */
package app.timing19;

import java.util.Date;

public class FaultInjector2 {

    /**
     * Control never leaves normally: the catch block rethrows the checked Exception as the cause
     * of an unchecked RuntimeException, whose message is then taken from the cause's toString.
     */
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello on its own line to standard output.
     */
    public static void sayHelloFifth(String personName) {
        System.out.println("Hello");
    }

    /**
     * Starts from one reading and compares two later readings against it in turn; with startMs
     * 2000 and later readings of 2000 then 2000, the stood-still message prints.
     */
    void checkTimeMonotonic() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(String personName) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String personName) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    public static void sayHelloFourth(String personName) {
        System.out.println("Hello");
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

    /**
     * Returns a new Date captured at call time.
     */
    Date createDate() {
        return new Date();
    }

    void checkClockStable() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Loops i from 0 to 9 doing nothing and returns no value.
     */
    void spinWaitA() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    void spinWaitB() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }
}
