/*
 * Provides fieldless helpers that act independently. The clock checks compare one stored
 * currentTimeMillis value with two later reads and print a three-way result. The throw helpers
 * turn a checked exception into an unchecked one that keeps it as its cause. The others return a
 * new Date, print a fixed greeting, or spin through an empty ten-step loop.
 */
package app.timing26;

import java.util.Date;

public class RunProbe {
    void checkClockStep() {
        // before is the only saved read. If the clock advances from 4000 to 4001 before the second
        // read, the equality test sees 4001 and the forward branch runs.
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
     * The parameter is unused; every call prints Hello.
     */
    public static void printRelay(String name) {
        System.out.println("Hello");
    }

    void throwDeep() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            // Every call ends here with a RuntimeException wrapping the Exception above, so no
            // throws clause is needed and the message Failed stays available through getCause().
            throw new RuntimeException(inner);
        }
    }

    /**
     * Each call returns a distinct Date for the current instant.
     */
    Date dateMark() {
        return new Date();
    }

    void throwBundled() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwStacked() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void checkClockEdge() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printRing(String name) {
        System.out.println("Hello");
    }

    void checkClockPulse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBeat() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Iterates i from 0 to 9 with no body, leaving no trace once it returns.
     */
    void loopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
