package app.demo5;

import java.util.Date;

/**
 * No state is kept; every call starts the same way.
 */
public class StampKeeper {

    /**
     * Writes to stdout.
     */
    public static void printHelloWorld(String text) {
        System.out.println("Hello");
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward
     * between two reads.
     */
    void checkTimeStable() {
        long time3 = System.currentTimeMillis();
        // The first read is saved; the tests that follow compare it with new reads, not with each
        // other.
        if (System.currentTimeMillis() < time3)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time3)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns the current date.
     *
     * @return the current date.
     */
    Date getUpdatedDate() {
        // Returns a new Date; two calls never give the same object.
        return new Date();
    }

    /**
     * Writes to stdout.
     */
    public static void printHelloAgain(String text) {
        // Always prints "Hello"; passing null causes no error since the argument is never used.
        System.out.println("Hello");
    }

    /**
     * Returns the current date.
     *
     * @return the current date.
     */
    Date getStampDate() {
        return new Date();
    }

    /**
     * Always throws a {@link RuntimeException} wrapping a checked exception.
     */
    void throwWrappedFlaw() {
        try {
            // Callers never see the checked type directly, only a RuntimeException with it as
            // cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a {@link RuntimeException} wrapping a checked exception.
     */
    void throwWrappedTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward
     * between two reads.
     */
    void checkTimeSame() {
        long time2 = System.currentTimeMillis();
        // With millisecond resolution, quick calls often give equal reads, so "stood still" can be
        // the usual output.
        if (System.currentTimeMillis() < time2)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time2)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Writes to stdout.
     */
    public static void printHelloSpot(String text) {
        System.out.println("Hello");
    }

    /**
     * Writes to stdout.
     */
    public static void printHelloHere(String text) {
        System.out.println("Hello");
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward
     * between two reads.
     */
    void checkTimeProgress() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward
     * between two reads.
     */
    void checkTimeElapsed() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws a {@link RuntimeException} wrapping a checked exception.
     */
    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times without doing anything.
     */
    void loopTen() {
        for (int t = 0; t < 10; ++t)
            ;
    }

    /**
     * Ten empty passes; nothing is returned or stored.
     */
    void waitTen() {
        for (int t = 0; t < 10; ++t)
            ;
    }
}
