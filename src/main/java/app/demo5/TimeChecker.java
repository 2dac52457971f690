package app.demo5;

import java.util.Date;

/**
 * Holds no state; every method can run on its own.
 */
public class TimeChecker {

    /**
     * Writes to stdout.
     */
    public static void writeHelloPlain(String text) {
        System.out.println("Hello");
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward
     * between two reads.
     */
    void checkTimeMoved() {
        long time2 = System.currentTimeMillis();
        // The later calls to currentTimeMillis are made inside the conditions, so the result
        // compares the first read against two other reads.
        if (System.currentTimeMillis() < time2)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time2)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward
     * between two reads.
     */
    void checkTimeSteady() {
        // The same three-read comparison as the method above, with only the local name changed.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Writes to stdout.
     */
    public static void writeHelloLine(String text) {
        System.out.println("Hello");
    }

    /**
     * Writes to stdout.
     */
    public static void writeHelloFancy(String text) {
        System.out.println("Hello");
    }

    /**
     * Writes to stdout.
     */
    public static void writeHelloNote(String text) {
        System.out.println("Hello");
    }

    /**
     * Always throws a {@link RuntimeException} wrapping a checked exception.
     */
    void throwWrappedExcept() {
        // Wrapping keeps the original exception as the cause, so its message and stack stay on
        // hand to whoever catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     *
     * @return the current date.
     */
    Date getReadDate() {
        // Each call makes its own Date, so read and write dates from two calls are not the same
        // object.
        return new Date();
    }

    /**
     * Returns the current date.
     *
     * @return the current date.
     */
    Date getWriteDate() {
        return new Date();
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward
     * between two reads.
     */
    void checkTimeStill() {
        long time3 = System.currentTimeMillis();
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
    public static void writeHelloTag(String text) {
        // The argument is unused; output is always the single line "Hello".
        System.out.println("Hello");
    }

    /**
     * Always throws a {@link RuntimeException} wrapping a checked exception.
     */
    void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times without doing anything.
     */
    void repeatTen() {
        for (int t = 0; t < 10; ++t)
            ;
    }

    /**
     * Loops ten times with an empty body and returns nothing.
     */
    void runTenTimes() {
        for (int t = 0; t < 10; ++t)
            ;
    }

    void cycleTen() {
        for (int t = 0; t < 10; ++t)
            ;
    }
}
