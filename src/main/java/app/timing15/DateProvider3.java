/*
 * Holds stateless helpers: empty counting loops, methods that throw an unchecked wrapper around a
 * checked exception, and clock checks that print one of three lines. It also has several getters,
 * each returning a new Date for the current moment. Nothing is shared between methods, so they may
 * be called in any order.
 */
package app.timing15;

import java.util.Date;

public class DateProvider3 {

    void waitOne() {
        // i goes from 0 up to 9, and the loop ends when i reaches 10; no work is done per step.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwChainedError() {
        // Always throws: the RuntimeException carries the original "Failed" exception as its
        // cause, with that exception's message as its own detail.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeWarp() {
        long start = System.currentTimeMillis();
        // Three separate clock calls decide the branch. If start is 2000 and both later reads give
        // 2000, the middle line prints. A read of 1999 in the first test would print the first
        // line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeStep() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateAlpha() {
        // Every date getter here builds a new Date for the current time, so two calls in the same
        // millisecond give equal but distinct objects.
        return new Date();
    }

    Date dateBeta() {
        return new Date();
    }

    Date dateGamma() {
        return new Date();
    }

    Date dateDelta() {
        return new Date();
    }

    Date dateEpsilon() {
        return new Date();
    }

    Date dateZeta() {
        return new Date();
    }
}
