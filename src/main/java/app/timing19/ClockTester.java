/*
 * Groups field-less helpers: four empty ten-step loops, two Hello printers, four methods that
 * always throw a RuntimeException wrapping a checked Exception, and five clock checks that print
 * one of three messages. The class does not import Date and returns nothing from any method. The
 * methods share no state and can run in any order.
 */
package app.timing19;

public class ClockTester {


    /**
     * Ten passes with an empty body, so the method returns without any effect.
     */
    void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void announce(String name) {
        System.out.println("Hello");
    }

    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a checked Exception with message Failed and catches it at once. It then throws a
     * RuntimeException with that exception as its cause, so callers never see a checked type.
     */
    void explode() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void traceClock() {
        // Saved reading for the comparisons below. Each condition takes its own new reading rather
        // than reusing one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Runs when the first re-read is not below start and a second re-read equals it. For
            // example, with start 7000 both re-reads return 7000 within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the constant Hello line to standard output.
     */
    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    void scanClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same comparison as the other checks. A clock set back prints time travel, an unchanged
     * millisecond prints stood still, and anything else prints moving forward.
     */
    void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


}
