/*
 * Bundles static printers that write a fixed Hello line with instance helpers that return the
 * current Date, throw wrapped exceptions and compare clock readings. Nothing is stored between
 * calls, so the methods can run in any order.
 */
package app.timing5;

import java.util.Date;

public class GreeterUtils {
    Date dateSource() {
        return new Date();
    }

    public static void greetTeam(final String team) {
        // The output does not depend on team, so null or empty input prints the same line.
        System.out.println("Hello");
    }

    void rethrowPlain() {
        try {
            // The checked exception is converted into an unchecked one, so a method with no throws
            // clause can still fail. Callers catch RuntimeException and read getCause for the
            // original.
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayTeam(final String team) {
        System.out.println("Hello");
    }

    void rethrowCheck() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTrack() {
        final long start = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public static void printTeam(final String team) {
        System.out.println("Hello");
    }

    void checkClockRate() {
        // start and now are taken back to back, so now falls below start only if the wall clock
        // was moved back between them.
        final long start = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // With start 7000, now 7000 and a third reading of 7000, the still-time line prints; a
            // third reading of 7001 sends control to the last branch.
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public static void announceTeam(final String team) {
        System.out.println("Hello");
    }

    Date dateBook() {
        return new Date();
    }

    void checkClockMark() {
        final long start = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    Date dateLedger() {
        return new Date();
    }

    void rethrowWrap() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinBulk() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFill() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
