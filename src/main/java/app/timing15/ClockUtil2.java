/*
 * Provides small standalone helpers: static greeters that print a fixed line to standard output,
 * getters that return a new Date for the current moment, loops with empty bodies, methods that
 * throw a wrapped exception, and checks that compare successive System.currentTimeMillis readings.
 * The class declares no fields, so no method depends on another having run first, and calls may
 * come in any order.
 */
package app.timing15;

import java.util.Date;

public class ClockUtil2 {

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a fresh Date stamped to the millisecond at the moment of construction.
     */
    Date currentDateSecond() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    public static void sayHelloThird(String m) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFifth() {
        return new Date();
    }

    void failWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloAlt(String msg) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String text) {
        System.out.println("Hello");
    }

    Date currentDateFourth() {
        return new Date();
    }

    void checkTimeOrderAlt() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThird() {
        return new Date();
    }
}
