/*
 * Provides clock, date and exception helpers without fields. Several methods only throw: each
 * builds an Exception with message Failed, catches it at once, and throws a RuntimeException
 * carrying it as cause, so callers get an unchecked failure without a throws clause. The Date
 * methods return a new instance set to the moment of the call, and the clock check prints one
 * line.
 */
package app.diagnostics6;

import java.util.Date;

public class RuntimeProbe {
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void propagateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    Date nowDate() {
        Date newDate = new Date();
        return newDate;
    }

    /**
     * start is final and read once; the outcome follows from later reads. For example, start 2000
     * with later reads of 2000 and 2000 prints the standstill line.
     */
    void checkClockOrder() {
        final long start = System.currentTimeMillis();  // current time in milliseconds
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        final Date timeDate = new Date();
        return timeDate;
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints Hello on its own line through System.out.
     */
    public static void sayHello(final String text) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        final Date timeobject = new Date();
        return timeobject;
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Empty ten-pass loop that returns with nothing changed.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitTenTicks() {
        for (int i = 0; i < 10; i++) {}
    }
}
