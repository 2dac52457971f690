/*
 * Groups small clock and control-flow helpers that share no state, so they can be called in any
 * order. Several return a Date for the current moment, and several read System.currentTimeMillis
 * more than once and print how the readings compare. One always throws, one prints a fixed
 * greeting, and four run empty counting loops. The comparison and loop methods return nothing;
 * their only effect is standard output or, for wrapFailure, the exception.
 */
package app.clock3;

import java.util.Date;

public class DelayTracer {
    /**
     * Each call builds a new Date holding the wall-clock time in milliseconds at construction, so
     * two calls can return equal or differing values.
     */
    Date fetchDate() {
        return new Date();
    }

    void compareTimeStamps() {
        // The first clock reading is kept, and each branch test then reads the clock again, so the
        // < and == tests compare against two separate later readings. Wall-clock time can be set
        // back, which is how the first branch can be reached. If the clock moves on between the
        // two tests, for example readings of 1000, then 1000, then 1001, neither test matches and
        // the else message prints.
        long timeval = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeval) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeval) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            // Always throws, so the method never returns normally. The checked Exception is
            // wrapped so callers need no throws clause, and getCause() on the thrown
            // RuntimeException gives the original exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date fetchTimestamp() {
        return new Date();
    }

    Date fetchDateValue() {
        return new Date();
    }

    Date fetchDateSnapshot() {
        return new Date();
    }

    void auditTimeFlow() {
        long timeval = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeval) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeval) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void auditTimeDrift() {
        long timeval = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeval) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeval) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void auditTimeOrder() {
        long timeval = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeval) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeval) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchNowDate() {
        return new Date();
    }

    /**
     * Prints Hello whatever name holds, null included, since name is never read.
     */
    public static void greetLast(String name) {
        System.out.println("Hello");
    }

    void spinWaitOne() {
        // The body is empty: i counts 0 through 9 and the method then returns with no other
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
