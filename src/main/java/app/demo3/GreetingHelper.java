/*
 * Provides clock-direction checks that sample System.currentTimeMillis and print one of three
 * verdicts, static methods that print a fixed greeting, a Date factory, and methods that always
 * fail with an unchecked exception wrapping a checked one. There is no shared state, so the
 * methods may be called in any order and on any instance.
 */
package app.demo3;

import java.util.Date;

public class GreetingHelper {
    /**
     * Samples the clock once into start, then compares fresh readings against it. The less-than
     * test comes first, so the equality test only runs when the clock has not gone back.
     */
    void checkClockBehind() {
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
     * Static; writes Hello plus a line separator to standard output.
     */
    public static void printWave(String msg) {
        System.out.println("Hello");
    }

    void checkClockAhead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String msg) {
        System.out.println("Hello");
    }

    void checkClockFreeze() {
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
     * Throws the checked exception only to catch it on the spot, so the method always finishes by
     * throwing a RuntimeException with that exception as its cause.
     */
    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives a new Date for the current instant on each call.
     */
    Date greetingDate() {
        return new Date();
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With start 2000, a second reading of 1999 prints the backwards message, and no third reading
     * is taken.
     */
    void checkClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHiAgain(String msg) {
        System.out.println("Hello");
    }

    void loopTenTimesA() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void loopTenTimesB() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void loopTenTimesC() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
