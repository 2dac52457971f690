/*
 * Prints fixed banner lines, throws a checked exception wrapped as unchecked, checks the clock
 * once per call, returns dates for the current moment, and runs a set of ten-step empty loops.
 * There are no fields, so nothing carries from one call to the next.
 */
package app.demo3;

import java.util.Date;

public class TickCounter {
    /**
     * Static and independent of name, so the output is Hello every time.
     */
    public static void printBanner(String name) {
        System.out.println("Hello");
    }

    void rethrowChecked() {
        // Control never reaches the end of this method, because every call exits with the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String name) {
        System.out.println("Hello");
    }

    void convertFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAdvance() {
        // The forward message also prints when the clock moves on between the second and third
        // reads.
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current moment, and trialDate returns an equivalent value.
     */
    Date signupDate() {
        return new Date();
    }

    public static void printNotice(String name) {
        System.out.println("Hello");
    }

    Date trialDate() {
        return new Date();
    }

    void tickOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs the same ten empty iterations as the other tick methods.
     */
    void tickFive() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
