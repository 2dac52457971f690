/*
 * Standalone helpers with no fields. Four throw a RuntimeException wrapping a checked Exception,
 * three compare successive wall-clock readings, four run an empty ten-step loop, two return a
 * fresh current-time Date, and two print a fixed greeting.
 */
package app.timing12;

import java.util.Date;

public class MixedHelper {

    /**
     * Always ends in an exception. Wrapping the checked Exception lets it leave without a throws
     * clause, and the original stays reachable through getCause().
     */
    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current wall-clock millisecond.
     */
    Date lookupMoment() {
        return new Date();
    }

    public static void greetPerson(String who) {
        System.out.println("Hello");
    }

    Date lookupDate() {
        return new Date();
    }

    /**
     * Each test re-reads the clock. With beforeCheck at 7000, a read of 6999 prints the first
     * line, 7000 twice prints the second, and 7000 then 7003 prints the last, so a tie seen by one
     * read does not block the forward-moving result.
     */
    void checkTimeLinear() {
        long beforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == beforeCheck) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void presentHello(String who) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no result or side effect.
     */
    void stepCounter() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void iterateCount() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeIncreasing() {
        long beforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == beforeCheck) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkTimeOrdering() {
        long beforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == beforeCheck) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void cycleOnce() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countUp() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
