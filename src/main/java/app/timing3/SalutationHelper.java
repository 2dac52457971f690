/*
 * Bundles stateless members with no fields. Four clock checks print whether further
 * System.currentTimeMillis reads run behind, equal or pass a first read. Other methods give a new
 * Date for the current moment or rethrow a checked Exception as a RuntimeException, and there are
 * static printers of one fixed line and two counting loops. Methods neither call each other nor
 * share data.
 */
package app.timing3;

import java.util.Date;

public class SalutationHelper {
    void checkClockRun() {

        // The value is milliseconds since the epoch in UTC, so time zone changes do not move it;
        // only clock adjustments can make a later read smaller.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printPlain(String message) {

        System.out.println("Hello");
    }

    public static void printOutro(String message) {

        System.out.println("Hello");
    }

    void raiseWrapped() {

        try {
            // Any caller must be ready for a RuntimeException; no code path leaves this method
            // normally.
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentMoment() {

        // The Date holds the instant as UTC milliseconds; its toString renders it in the default
        // time zone.
        return new Date();
    }

    void checkClockAdvance() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRetreat() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentMomentAlt() {

        return new Date();
    }

    public static void printNote(String message) {

        System.out.println("Hello");
    }

    void raiseWrappedAlt() {

        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printEcho(String message) {

        System.out.println("Hello");
    }

    void checkClockPause() {

        long start = System.currentTimeMillis();
        // With start 2000, a second read of 2001 skips the first branch and a third read of 2001
        // fails the equality test, so the forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentMomentThird() {

        return new Date();
    }

    void scanRange() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void scanRangeAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
