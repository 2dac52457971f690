package app.demo5;

import java.util.Date;

/**
 * Holds no state; every call is independent of earlier ones.
 */
public class GreetingSource {

    /**
     * Returns the current date.
     *
     * @return the current date.
     */
    Date getAccessDate() {
        return new Date();
    }

    /**
     * Writes to stdout.
     */
    public static void printHelloLoud(String text) {
        System.out.println("Hello");
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward
     * between two reads.
     */
    void checkTimeLinear() {
        long time3 = System.currentTimeMillis();
        // The saved read is the only fixed value; each condition takes a fresh one to compare with
        // it.
        if (System.currentTimeMillis() < time3)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time3)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward
     * between two reads.
     */
    void checkTimeNoRewind() {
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
    void checkTimeForward() {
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
    void throwWrappedCatch() {
        try {
            // Always throws; the unchecked wrapper carries this exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes to stdout.
     */
    public static void printHelloSoft(String text) {
        // The argument is not printed; output is the fixed word.
        System.out.println("Hello");
    }

    /**
     * Writes to stdout.
     */
    public static void printHelloKind(String text) {
        System.out.println("Hello");
    }

    /**
     * Returns the current date.
     *
     * @return the current date.
     */
    Date getLoadDate() {
        // Returns a fresh Date, so load and save dates from separate calls may differ.
        return new Date();
    }

    /**
     * Returns the current date.
     *
     * @return the current date.
     */
    Date getSaveDate() {
        return new Date();
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward
     * between two reads.
     */
    void checkTimeNotFrozen() {
        long time3 = System.currentTimeMillis();
        // Exactly one of the three lines is printed on each call.
        if (System.currentTimeMillis() < time3)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time3)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws a {@link RuntimeException} wrapping a checked exception.
     */
    void throwWrappedGap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times without doing anything.
     */
    void spinCount() {
        for (int t = 0; t < 10; ++t)
            ;
    }

    /**
     * Empty ten-step loop; no outside effect.
     */
    void idleTen() {
        for (int t = 0; t < 10; ++t)
            ;
    }

    void waitLoop() {
        for (int t = 0; t < 10; ++t)
            ;
    }
}
