package app.demo5;

import java.util.Date;

/**
 * No fields are held; each method's effect is a print, a thrown exception or a new Date.
 */
public class DriftMonitor {

    /**
     * Prints whether the clock went backwards, stood still or moved forward
     * between two reads.
     */
    void checkClockDrift() {
        long time3 = System.currentTimeMillis();
        // If a clock step back lands between reads, the first branch prints; equal millisecond
        // values print the second.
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
    Date getModifiedDate() {
        // A new Date for each call means callers own what they get and may change it freely.
        return new Date();
    }

    /**
     * Returns the current date.
     *
     * @return the current date.
     */
    Date getCreationTime() {
        return new Date();
    }

    /**
     * Returns the current date.
     *
     * @return the current date.
     */
    Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Writes to stdout.
     */
    public static void greetLater(String text) {
        // Prints "Hello" no matter the argument, so callers can pass null.
        System.out.println("Hello");
    }

    /**
     * Writes to stdout.
     */
    public static void greetVisitor(String text) {
        System.out.println("Hello");
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward
     * between two reads.
     */
    void checkClockSteady() {
        long time2 = System.currentTimeMillis();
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
    public static void printHelloLine(String text) {
        System.out.println("Hello");
    }

    /**
     * Writes to stdout.
     */
    public static void emitHello(String text) {
        System.out.println("Hello");
    }

    /**
     * Always throws a {@link RuntimeException} wrapping a checked exception.
     */
    void rethrowChained() {
        try {
            // The checked Exception never leaves the method unwrapped; callers catch
            // RuntimeException and reach "Failed" through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes to stdout.
     */
    public static void sendHello(String text) {
        System.out.println("Hello");
    }

    /**
     * Always throws a {@link RuntimeException} wrapping a checked exception.
     */
    void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times without doing anything.
     */
    void spinCounter() {
        for (int t = 0; t < 10; ++t)
            ;
    }

    /**
     * Ten empty passes with t local; the method has no result.
     */
    void loopDelay() {
        for (int t = 0; t < 10; ++t)
            ;
    }

    void sleepTicks() {
        for (int t = 0; t < 10; ++t)
            ;
    }
}
