/*
 * Offers fieldless helpers: clock checks that take a starting reading and compare it with fresh
 * reads to print one of three lines, Date methods that each return the current time, static
 * announcers that print a fixed greeting, and methods that always throw an unchecked exception
 * wrapping a checked one. Nothing is shared between calls.
 */
package app.diagnostics;

import java.util.Date;

public class StopwatchProbe {

    void checkElapsedAdvance() {
        // The first test catches a clock set back between reads; with start 3000 and a read of
        // 2999 it prints the travelling line and skips the rest.
        final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceBanner(String item) {
        // Output is the same for any item, null included.
        System.out.println("Hello");
    }

    Date markDate() {
        return new Date();
    }

    public static void announceNotice(String item) {
        System.out.println("Hello");
    }

    void throwWrappedJam() {
        // Wrapping lets a checked Exception leave a method that declares no throws clause; the
        // caller sees a RuntimeException with it as cause.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void announceWelcome(String item) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        // A fresh Date on each call, so values from separate calls can differ.
        return new Date();
    }

    void checkElapsedSteady() {
        final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date tickDate() {
        return new Date();
    }

    void checkElapsedOrder() {
        final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkElapsedDirection() {
        // With start 3000, a first read of 3000 fails the less-than test; if the second read is
        // also 3000 the equality test holds and the still line prints.
        final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date elapsedDate() {
        return new Date();
    }

    public static void announceAlert(String item) {
        System.out.println("Hello");
    }

    void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
