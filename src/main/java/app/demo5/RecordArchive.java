package app.demo5;

import java.util.Date;

/**
 * Keeps no fields; each method works alone.
 */
public class RecordArchive {

    /**
     * Returns the current date.
     *
     * @return the current date.
     */
    Date getQueuedDate() {
        // Each call gives a new Date of the current time, so queued and posted dates differ if
        // read at different moments.
        return new Date();
    }

    /**
     * Returns the current date.
     *
     * @return the current date.
     */
    Date getPostedDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     *
     * @return the current date.
     */
    Date getArchivedDate() {
        return new Date();
    }

    /**
     * Writes to stdout.
     */
    public static void printHelloRecord(String text) {
        System.out.println("Hello");
    }

    /**
     * Always throws a {@link RuntimeException} wrapping a checked exception.
     */
    void throwWrappedMess() {
        try {
            // The checked Exception is turned into a RuntimeException so callers need not declare
            // it; getCause returns it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a {@link RuntimeException} wrapping a checked exception.
     */
    void throwWrappedJam() {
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
    Date getReleaseDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     *
     * @return the current date.
     */
    Date getRetiredDate() {
        return new Date();
    }

    /**
     * Always throws a {@link RuntimeException} wrapping a checked exception.
     */
    void throwWrappedRoot() {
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
    void checkTimeJump() {
        long time1 = System.currentTimeMillis();
        // Later reads below the stored one print the first line; equal reads print the second;
        // else the third.
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Loops ten times without doing anything.
     */
    void idleFour() {
        for (int t = 0; t < 10; ++t)
            ;
    }

    /**
     * Ten empty passes; the method returns no value.
     */
    void pulseTen() {
        for (int t = 0; t < 10; ++t)
            ;
    }

    void tickTen() {
        for (int t = 0; t < 10; ++t)
            ;
    }

    void beatLoop() {
        for (int t = 0; t < 10; ++t)
            ;
    }

    void idleCycles() {
        for (int t = 0; t < 10; ++t)
            ;
    }
}
