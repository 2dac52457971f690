/*
 * Holds stateless helpers with no fields: public static methods that print a fixed greeting,
 * package-private idle loops, clock checks that compare successive System.currentTimeMillis
 * readings, methods that wrap a checked exception in an unchecked one, and a factory for the
 * current Date. Nothing is shared, so the methods can be called independently and in any order.
 */
package app.timing17;

import java.util.Date;

public class ClockProbe3 {

    public static void printGreetingSecond(String name) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String name) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state.
     */
    void executeIdle1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void executeIdle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void executeIdle3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock three times: start, a second read tested for < start, and a third tested for
     * == start. Example: start 1000, second read 1000, third 1001 prints the moving-forward line,
     * while a third read of 1000 would print the stood-still line.
     */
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

    public static void printGreetingFourth(String name) {
        System.out.println("Hello");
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
     * Throws and at once catches a checked Exception, then rethrows it inside a RuntimeException,
     * so no throws clause is needed. The call never returns normally, and getCause() yields the
     * Exception with message Failed.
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

    void exerciseRuntimeFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            final RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds.
     */
    Date fetchDate() {
        final Date when = new Date();
        return when;
    }
}
