/*
 * Collects independent helpers with no fields: fixed-greeting printers, empty counting loops, two
 * methods that each return a newly created Date for the current instant, clock-reading checks that
 * print one of three messages, and five methods that end by throwing an unchecked exception. None
 * shares state with another, so the order of calls does not matter.
 */
package app.timing17;

import java.util.Date;

public class DateProvider3 {

    public static void printGreetingThird(String name) {
        System.out.println("Hello");
    }

    /**
     * Writes the constant line Hello through System.out.
     */
    public static void printGreetingFifth(String name) {
        System.out.println("Hello");
    }

    void executeIdle1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh, mutable Date. Two calls in the same millisecond give equal but distinct
     * objects.
     */
    Date fetchDate() {
        final Date when = new Date();
        return when;
    }

    Date fetchDate2() {
        final Date when = new Date();
        return when;
    }

    /**
     * Only the first reading is kept, and the < and == tests each call currentTimeMillis anew. If
     * the wall clock is set back between reads, the first test prints the time-travelling line.
     * Otherwise a third read equal to start prints the stood-still line, and a later one prints
     * the moving-forward line.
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
     * Wraps the caught Exception as the cause of a new RuntimeException, whose message is then the
     * cause's toString(), java.lang.Exception: Failed.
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

    void exerciseRuntimeFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            final RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    void executeIdle2() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
