/*
 * Plain helper with no fields that groups small independent routines: current-Date factories,
 * static printers of a fixed greeting, clock-reading comparisons that print to standard output,
 * methods that always throw an unchecked wrapper, and ten-step empty loops.
 */
package app.clock6;

import java.util.Date;

public class ClockHelper3 {

    Date makeDateValue() {
        return new Date();
    }

    public static void printTidings(String text) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times, once for t1 and once per comparison, so each branch
     * decides on its own reading.
     */
    void checkClockTock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Converts a checked Exception into a RuntimeException carrying it as cause; the method never
     * returns normally.
     */
    void throwHelper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBoundary() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCongrats(String text) {
        System.out.println("Hello");
    }

    void checkClockFold() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRegards(String text) {
        System.out.println("Hello");
    }

    /**
     * Returns the moment of the call as a new Date.
     */
    Date makeClockDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; the counter is local and nothing outside changes.
     */
    void runFiller() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFiller() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleFiller() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateFiller() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFiller() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
