package app.demo5;

import java.util.Date;

/**
 * Methods keep no fields, so an instance carries no state between calls.
 */
public class TimeGuard {

    /**
     * Always throws a {@link RuntimeException} wrapping a checked exception.
     */
    void throwWrappedProblem() {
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
    void verifyClockForward() {
        long time1 = System.currentTimeMillis();
        // The clock is read up to three times: once stored, then fresh reads for each test, so
        // "stood still" needs the third read to match the first exactly.
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns the current date.
     *
     * @return the current date.
     */
    Date getLastUpdated() {
        // Returns a fresh Date on every call; no value is cached, so consecutive results may
        // differ.
        return new Date();
    }

    /**
     * Writes to stdout.
     */
    public static void greetFriend(String text) {
        // The parameter is ignored and the printed word never changes.
        System.out.println("Hello");
    }

    /**
     * Returns the current date.
     *
     * @return the current date.
     */
    Date getExpiryDate() {
        return new Date();
    }

    /**
     * Always throws a {@link RuntimeException} wrapping a checked exception.
     */
    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes to stdout.
     */
    public static void showHello(String text) {
        System.out.println("Hello");
    }

    /**
     * Writes to stdout.
     */
    public static void displayHello(String text) {
        System.out.println("Hello");
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward
     * between two reads.
     */
    void checkTimeNotStill() {
        // The stored name differs from the sibling methods, but the logic is the same: a later
        // read below the stored one takes the first branch.
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time2)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws a {@link RuntimeException} wrapping a checked exception.
     */
    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes to stdout.
     */
    public static void greetOnce(String text) {
        System.out.println("Hello");
    }

    /**
     * Writes to stdout.
     */
    public static void logHello(String text) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times without doing anything.
     */
    void idleSpin() {
        for (int t = 0; t < 10; ++t)
            ;
    }

    /**
     * Ten empty passes; removing the loop changes no visible state.
     */
    void tickCounter() {
        for (int t = 0; t < 10; ++t)
            ;
    }

    void waitCycles() {
        for (int t = 0; t < 10; ++t)
            ;
    }
}
