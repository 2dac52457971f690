/*
 * Independent helper methods that share no fields. Some compare successive
 * System.currentTimeMillis readings and print one of three messages, some print a fixed greeting,
 * some always throw a wrapped exception, and some run a ten-step empty loop. No method calls
 * another, so they may be invoked in any order.
 */
package app.demo3;

public class ClockChecks {

    /**
     * Takes a baseline reading t, then compares fresh readings against it. Each condition calls
     * the clock again, so the less-than test and the equality test see different samples.
     */
    void checkClockForward() {
        long t = System.currentTimeMillis();
        // A reading below t means the wall clock went backwards, as after a system clock
        // adjustment; t=1000 then 999 prints the time-travel line.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Reached only when the second reading was at least t; if the third reading equals t,
            // e.g. t=1000 with reads 1000 then 1000, the clock has not advanced by a millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAdvance() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes the fixed line Hello to standard output; printWelcome and printHola do the same.
     */
    public static void printGreeting(final String text) {
        System.out.println("Hello");
    }

    public static void printWelcome(final String text) {
        System.out.println("Hello");
    }

    /**
     * Every call throws: the checked Exception with message Failed is caught at once and rethrown
     * as a RuntimeException whose cause is that Exception, so callers need no throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRegression() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHola(final String text) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 through 9 with an empty body and returns; the other spin methods here do the
     * same.
     */
    void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
