/*
 * Provides helpers without fields that print a fixed greeting, run short empty loops and create
 * Date objects for the current time. Others compare successive System.currentTimeMillis readings
 * and print which way time moved. Two methods, exerciseRuntimeFailure and exerciseRuntimeFailure2,
 * end by throwing an unchecked exception. No method calls another or relies on earlier calls.
 */
package app.timing17;

import java.util.Date;

public class ErrorThrower {

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    public static void printGreetingAlt(String name) {
        System.out.println("Hello");
    }

    /**
     * Iterates ten times, i from 0 to 9, with an empty body.
     */
    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date fetchDate() {
        final Date when = new Date();
        return when;
    }

    /**
     * Classifies elapsed time by separate reads: a read earlier than start prints time-travelling.
     * Otherwise a further read equal to start prints stood-still, and anything later prints
     * moving-forward. Example: start 2000, then 2000, then 2003 gives moving-forward.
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

    Date fetchDate2() {
        final Date when = new Date();
        return when;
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
     * The checked Exception is created, thrown and caught within this method, then handed as cause
     * to a RuntimeException that is thrown instead. Callers can unwrap it with getCause() to reach
     * the message Failed.
     */
    void exerciseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            final RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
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

    /**
     * Each call yields a separate mutable Date, so a caller that calls setTime on one leaves other
     * results unchanged.
     */
    Date fetchDate3() {
        final Date when = new Date();
        return when;
    }

    void verifyTimeMoves3() {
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

    void exerciseRuntimeFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            final RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    void runIdleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
