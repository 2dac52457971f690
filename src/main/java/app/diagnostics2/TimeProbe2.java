/*
 * Stateless helpers. Three throw a wrapped exception, two print how wall-clock readings compare,
 * one counts through an empty loop, six print Hello and three return current-time Dates.
 */
package app.diagnostics2;

import java.util.Date;

public class TimeProbe2 {
    /**
     * Wraps the caught Exception as the cause of a RuntimeException and throws it; the message is
     * java.lang.Exception: Failed.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockProgress() {
        // With before at 100 and later reads of 100 and 100, the equality branch prints the still
        // message.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        // Same check as above, storing the first reading as previous.
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes; it neither sleeps nor changes state.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each greeting method prints the fixed Hello, whatever name holds.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String name) {
        System.out.println("Hello");
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    public static void sayHi(String name) {
        System.out.println("Hello");
    }

    public static void greetGuest(String name) {
        System.out.println("Hello");
    }

    /**
     * Each call yields a separate Date at the current millisecond.
     */
    Date createDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

}
