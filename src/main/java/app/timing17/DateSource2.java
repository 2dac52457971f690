/*
 * Bundles stateless utilities with no fields: two greeting printers, two ten-step idle loops, and
 * four clock-comparison checks that print to standard output. It also has four methods that each
 * return a new Date for the current time, and three methods that turn a thrown checked Exception
 * into a RuntimeException. Each method stands alone, with no required call order.
 */
package app.timing17;

import java.util.Date;

public class DateSource2 {

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    public static void printGreetingAlt(String name) {
        System.out.println("Hello");
    }

    /**
     * Loops from i = 0 while i < 10, doing nothing on each pass.
     */
    void executeIdle1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void executeIdle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyTimeMoves() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The outcome depends on two later reads, not one: the second is compared with < start and,
     * only if that is false, a third with == start. Example: reads 500, 500, 500 print the
     * stood-still line, while reads 500, 499 print time-travelling, which a wall-clock adjustment
     * can cause.
     */
    void verifyMonotonicProgression() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void verifyMonotonicProgression2() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void verifyTimeMoves2() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Creates the Date at call time, so its value is the instant of this call, not of class
     * loading or instance creation.
     */
    Date fetchDate() {
        final Date when = new Date();
        return when;
    }

    Date fetchDate2() {
        final Date when = new Date();
        return when;
    }

    Date fetchDate3() {
        final Date when = new Date();
        return when;
    }

    Date fetchDate4() {
        final Date when = new Date();
        return when;
    }

    /**
     * Because the catch rethrows at once, control never leaves this method normally. Callers
     * receive a RuntimeException whose cause carries the message Failed.
     */
    void exerciseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            final RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    void exerciseRuntimeFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            final RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    void exerciseRuntimeFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            final RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }
}
