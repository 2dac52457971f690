package app.demo5;

import java.util.Date;

/**
 * Holds no fields, so its methods can be called in any order.
 */
public class LoopCounter {

    /**
     * Prints whether the clock went backwards, stood still or moved forward
     * between two reads.
     */
    void checkTimeRunning() {
        long time3 = System.currentTimeMillis();
        // Fresh clock reads in each condition mean the branch taken can rest on two different
        // later times.
        if (System.currentTimeMillis() < time3)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time3)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Writes to stdout.
     */
    public static void printHelloBold(String text) {
        System.out.println("Hello");
    }

    /**
     * Returns the current date.
     *
     * @return the current date.
     */
    Date getDueDate() {
        // Each call makes and returns a new Date for the caller to keep.
        return new Date();
    }

    /**
     * Returns the current date.
     *
     * @return the current date.
     */
    Date getSecondDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     *
     * @return the current date.
     */
    Date getThirdDate() {
        return new Date();
    }

    /**
     * Writes to stdout.
     */
    public static void printHelloSimple(String text) {
        // The argument is dropped and the output is fixed.
        System.out.println("Hello");
    }

    /**
     * Writes to stdout.
     */
    public static void printHelloQuick(String text) {
        System.out.println("Hello");
    }

    /**
     * Returns the current date.
     *
     * @return the current date.
     */
    Date getFinalDate() {
        return new Date();
    }

    /**
     * Always throws a {@link RuntimeException} wrapping a checked exception.
     */
    void throwWrappedMistake() {
        try {
            // This method can never return normally; every path ends in the RuntimeException
            // below.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward
     * between two reads.
     */
    void checkTimeAdvance() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time2)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped as its cause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times without doing anything.
     */
    void countLoop() {
        for (int t = 0; t < 10; ++t)
            ;
    }

    void repeatLoop() {
        for (int t = 0; t < 10; ++t)
            ;
    }

    /**
     * Ten passes of an empty loop despite the name; t stays local.
     */
    void skipTwice() {
        for (int t = 0; t < 10; ++t)
            ;
    }

    void skipLoop() {
        for (int t = 0; t < 10; ++t)
            ;
    }
}
