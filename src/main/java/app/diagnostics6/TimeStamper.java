/*
 * Captures the current moment as new Date objects and classifies how System.currentTimeMillis
 * behaves across successive reads, printing one of three messages to standard output. It also
 * prints a fixed greeting, throws a checked failure wrapped in a RuntimeException, and runs empty
 * loops. No field is kept, so each method stands alone, and the clock checks share the same
 * read-then-compare order.
 */
package app.diagnostics6;

import java.util.Date;

public class TimeStamper {
    /**
     * Returns a new Date per call, set to the time of construction; two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date currentDate() {
        final Date systemTime = new Date();
        return systemTime;
    }

    /**
     * Order matters: the backward test runs first and returns, so the equality test and its extra
     * read happen only when the second read was not below tBefore. With a tBefore of 7000 and
     * reads of 7000 and 7002, the forward line prints.
     */
    void checkClockDirection() {
        long tBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < tBefore) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == tBefore) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date todayDate() {
        final Date checkDate = new Date();
        return checkDate;
    }

    void checkClockAdvance() {
        final long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == tStart) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockStability() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date nowDate() {
        final Date nowDt = new Date();
        return nowDt;
    }

    void checkClockOrder() {
        final long startTime = System.currentTimeMillis();   // in milliseconds
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Static; prints Hello.
     */
    public static void sayHello(final String esta) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        final Date theTimeDate = new Date();
        return theTimeDate;
    }

    void checkClockMonotonic() {
        long jazz1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < jazz1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == jazz1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * The catch block turns the checked Exception into an unchecked RuntimeException and keeps it
     * as the cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(final String goodbye) {
        System.out.println("Hello");
    }

    Date presentDate() {
        final Date nowDate = new Date();
        return nowDate;
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns after ten empty iterations.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
