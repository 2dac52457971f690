package app.demo5;

import java.util.Date;

/**
 * Methods neither read nor write fields, so instances can be shared.
 */
public class ErrorWrapper {

    /**
     * Prints whether the clock went backwards, stood still or moved forward
     * between two reads.
     */
    void checkTimeTravel() {
        long time3 = System.currentTimeMillis();
        // Only three outcomes exist, checked in order: went back, equal to the stored read, else
        // moved on; the else also covers a third read that fell back.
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
    Date getOpenedDate() {
        // Makes a new Date each time, so a caller changing it affects no other caller.
        return new Date();
    }

    /**
     * Writes to stdout.
     */
    public static void showHelloGreeting(String text) {
        // The text parameter never reaches the output.
        System.out.println("Hello");
    }

    /**
     * Returns the current date.
     *
     * @return the current date.
     */
    Date getClosedDate() {
        return new Date();
    }

    /**
     * Always throws a {@link RuntimeException} wrapping a checked exception.
     */
    void throwWrappedSignal() {
        try {
            // The throw is caught at once and rethrown as unchecked, so this method always ends by
            // throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward
     * between two reads.
     */
    void checkTimeFrozen() {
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
    void throwWrappedCause() {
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
    void checkTimeAdvancing() {
        long time3 = System.currentTimeMillis();
        // Because each branch test reads the clock afresh, no two tests are known to use the same
        // instant.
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
    Date getBirthDate() {
        return new Date();
    }

    /**
     * Always throws a {@link RuntimeException} wrapping a checked exception.
     */
    void throwWrappedFailure() {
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
    void checkTimeOrdering() {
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
    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times without doing anything.
     */
    void spinFive() {
        for (int t = 0; t < 10; ++t)
            ;
    }

    /**
     * An empty ten-pass loop; nothing outside the method changes.
     */
    void pulseLoop() {
        for (int t = 0; t < 10; ++t)
            ;
    }

    void spinTen() {
        for (int t = 0; t < 10; ++t)
            ;
    }
}
