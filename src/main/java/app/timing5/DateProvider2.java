/*
 * Supplies fresh Date objects for the current time, alongside clock probes, greeting printers and
 * exception wrappers. Each method stands alone and uses no fields.
 */
package app.timing5;

import java.util.Date;

public class DateProvider2 {
    Date expiryDate() {
        // The Date reflects the moment of the call, not a stored value, so two calls a millisecond
        // apart return different times.
        return new Date();
    }

    void rethrowCause() {
        try {
            // The thrown exception is caught at once, so the method always ends by throwing a
            // RuntimeException with this Exception as its cause.
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowBare() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetAlias(final String greeting) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    void checkClockPulse() {
        final long start = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        // If the clock is adjusted backwards between the two readings, say start 5000 and now
        // 4990, the time-travelling line is printed.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public static void announceHello(final String banner) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    void checkClockBeat() {
        final long start = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public static void displayHello(final String message) {
        System.out.println("Hello");
    }

    void rethrowAgain() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinRepeat() {
        // The loop counts i from 0 to 9 and the body does nothing, so the call returns with no
        // visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
