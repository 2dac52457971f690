/*
 * Contains stateless helpers with no fields: one static greeting printer, five empty ten-pass
 * loops, and three checks that compare successive System.currentTimeMillis readings and print one
 * of three messages. It also has two current-time Date factories and four methods that throw a
 * RuntimeException around a checked Exception. No method depends on another or on call order.
 */
package app.timing17;

import java.util.Date;

public class TimeMonitor {

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 and does nothing else.
     */
    void executeIdle() {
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
     * The message depends on two fresh reads after start: the first is tested with <, and the
     * second, only if needed, with ==. Example: start 42, then 42, then 42 prints stood-still.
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

    /**
     * Returns a new Date fixed at the moment of the call. Later calls give later or equal values
     * unless the wall clock is set back.
     */
    Date fetchDate() {
        final Date when = new Date();
        return when;
    }

    /**
     * The checked Exception never escapes as itself. It reaches callers only as the cause of the
     * thrown RuntimeException.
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

    Date fetchDate2() {
        final Date when = new Date();
        return when;
    }

    void exerciseRuntimeFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            final RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    void executeIdle3() {
        for (int i = 0; i < 10; i++) {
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

    void executeIdle4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void executeIdle5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
