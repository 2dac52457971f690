package app.demo5;

import java.util.Date;

/**
 * Keeps no state between calls; each method stands alone.
 */
public class FaultRaiser {

    /**
     * Prints whether the clock went backwards, stood still or moved forward
     * between two reads.
     */
    void checkTimeMonotone() {
        long time3 = System.currentTimeMillis();
        // The stored time is taken first so the comparisons below have a fixed reference to test
        // later reads against.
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
    void throwWrappedOops() {
        try {
            // Wrapping in RuntimeException lets this compile without a throws clause, and the
            // cause keeps the "Failed" message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a {@link RuntimeException} wrapping a checked exception.
     */
    void throwWrappedMiss() {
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
    void checkTimeHeldFlow() {
        long time2 = System.currentTimeMillis();
        // If the clock is set back between the reads, the first branch prints even though no time
        // truly ran backwards.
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
    public static void printHelloWave(String text) {
        // Prints "Hello" no matter what text holds.
        System.out.println("Hello");
    }

    /**
     * Returns the current date.
     *
     * @return the current date.
     */
    Date getSentDate() {
        // New Date per call; callers each get their own object.
        return new Date();
    }

    /**
     * Always throws a {@link RuntimeException} wrapping a checked exception.
     */
    void throwWrappedTwice() {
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
    Date getSnapshotDate() {
        // Same as the method above: a new Date holding the time of the call.
        return new Date();
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward
     * between two reads.
     */
    void checkTimeHeld() {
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
    void throwWrappedSnag() {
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
    void checkTimeFlow() {
        long time3 = System.currentTimeMillis();
        // The equality test uses a third read, so a tick between the second and third reads can
        // skip "stood still" and fall to the last branch.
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
    void throwWrappedHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes to stdout.
     */
    public static void printHelloFine(String text) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times without doing anything.
     */
    void idleTwice() {
        for (int t = 0; t < 10; ++t)
            ;
    }

    /**
     * Ten passes with no body; removing it changes nothing visible.
     */
    void pauseTen() {
        for (int t = 0; t < 10; ++t)
            ;
    }
}
