/*
 * A field-free holder of independent helpers: factories that each return a new Date for the
 * current instant, static printers of a fixed Hello, methods that always throw, clock checks and
 * ten-step empty loops. No call depends on another, and an instance carries no state.
 */
package app.timing14;

import java.util.Date;

public class DateHelper2 {

    /**
     * Each call creates a new Date holding the current time in epoch milliseconds.
     */
    Date makeClock() {
        return new Date();
    }

    /**
     * Ignores player and always prints Hello.
     */
    public static void greetRider(String player) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with the message
     * "Failed". Wrapping lets it leave without a throws clause.
     */
    void throwSegment() {
        try {
            throw new Exception("Failed");
        } catch (
                Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetPlayer(String visitor) {
        System.out.println("Hello");
    }

    Date nowClock() {
        return new Date();
    }

    public static void greetWatcher(String viewer) {
        System.out.println("Hello");
    }

    /**
     * Compares one start reading with two further reads. For example, start 700, second read 700
     * and third read 701 end in the "moving forward" branch, because the equality test uses the
     * third read.
     */
    void checkClockTrim() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeMoment() {
        return new Date();
    }

    Date makeSnapshot() {
        return new Date();
    }

    public static void greetNovice(String owner) {
        System.out.println("Hello");
    }

    public static void greetBuddy(String viewer) {
        System.out.println("Hello");
    }

    /**
     * Same three-reading comparison as checkClockTrim.
     */
    void checkClockBias() {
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
     * Ten empty iterations with no lasting effect.
     */
    void spinCycle1() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycle2() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycle3() {

        for (int i = 0; i < 10; i++) {

        }
    }
}
