/*
 * Groups small demonstrations that share no state and do not call one another, so they may run in
 * any order. Several methods compare successive System.currentTimeMillis readings and print
 * whether the clock went back, stayed equal or advanced. Others throw a checked Exception wrapped
 * in a RuntimeException, print a greeting, or count through an empty loop.
 */
package app.timing13;

public class ClockDemo {

    /**
     * Takes up to three readings: before, one for the less-than test and, only if that test fails,
     * a fresh one for the equality test. With before 1000, a second read of 1000 and a third of
     * 1001, neither test holds and the forward message prints.
     */
    void checkClockRewind() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so an adjustment of that clock can make
        // a later reading smaller than before.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed greeting line to standard output.
     */
    public static void greetFriend(String label) {
        System.out.println("Hello");
    }

    void checkClockFreeze() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetRelative(String label) {
        System.out.println("Hello");
    }

    void checkClockPause() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetColleague(String label) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException whose cause is the original, so callers need no throws clause.
     */
    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetNeighbor(String label) {
        System.out.println("Hello");
    }

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseMalfunction() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseAnomaly() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 to 9 with no other effect.
     */
    void runIdle() {
        for (int i = 0; i < 10; ++i) {
            // empty body
        }
    }

}
