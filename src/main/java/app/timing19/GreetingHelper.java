/*
 * Mostly static greeting methods that each print the line Hello, plus Date factories, a clock
 * comparison, a method that throws a wrapped checked exception, and empty loops; no state is
 * shared between them.
 */
package app.timing19;

import java.util.Date;

public class GreetingHelper {

    /**
     * Static, so it can be called without an instance; output goes to System.out.
     */
    public static void sayHello(String personName) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String personName) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date on each call.
     */
    Date getTimestamp() {
        return new Date();
    }

    public static void sayHelloThird(String personName) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String personName) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping the checked Exception every time it is called.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFifth(String personName) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Each condition reads the clock again rather than reusing one second reading.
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

    void spinWaitC() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    void spinWaitD() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    /**
     * Empty ten-iteration loop with no result.
     */
    void spinWaitE() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }
}
