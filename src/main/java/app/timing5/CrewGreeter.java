/*
 * Holds static greeting methods that print a fixed Hello line, plus instance helpers that return
 * the current Date, wrap a checked exception in an unchecked one, or compare successive clock
 * readings; no state is shared between them.
 */
package app.timing5;

import java.util.Date;

public class CrewGreeter {
    public static void sayTale(final String team) {
        // Only constant text is printed, so a null team causes no exception.
        System.out.println("Hello");
    }

    Date dateTicket() {
        return new Date();
    }

    void rethrowOnce() {
        try {
            // Callers must be ready for a RuntimeException; the original checked exception is kept
            // as its cause and shows in stack traces.
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowTwice() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayCrew(final String team) {
        System.out.println("Hello");
    }

    void checkClockSync() {
        // Three readings are taken: start, now, and one more for the equality test. The printed
        // line therefore depends on readings taken moments apart.
        final long start = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    Date dateRecord() {
        return new Date();
    }

    public static void printCrew(final String team) {
        System.out.println("Hello");
    }

    public static void showCrew(final String team) {
        System.out.println("Hello");
    }

    void checkClockPhase() {
        final long start = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public static void logCrew(final String team) {
        System.out.println("Hello");
    }

    public static void echoCrew(final String team) {
        System.out.println("Hello");
    }

    void rethrowGate() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateArchive() {
        // Returns a new Date on each call, so a caller may change it without affecting later
        // calls.
        return new Date();
    }

    void spinCrew() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
