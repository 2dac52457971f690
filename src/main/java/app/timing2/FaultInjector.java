/*
 * Collects stand-alone methods that raise errors, read the clock and idle, with no fields and no
 * calls between them. Every throwWrapped method ends by throwing a RuntimeException whose cause is
 * a checked Exception carrying the message "Failed". A caller can therefore trigger a failure
 * without declaring or catching a checked type. The checkTime methods compare a saved wall-clock
 * reading with later ones and print one of three messages. The current-date methods each return a
 * fresh Date, and the spin methods count to ten without effect.
 */
package app.timing2;

import java.util.Date;

public class FaultInjector {

    void throwWrappedFlag() {
        try {
            // Thrown only to be caught on the next lines; the wrapper keeps it as getCause, so
            // stack traces show both.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeHandle() {
        // Baseline reading in milliseconds since the epoch.
        long time = System.currentTimeMillis();
        // Example: baseline 1000 and a later reading of 999 after the clock is set back gives the
        // first message. A reading of 1000 moves on to the next test, which reads the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached only if the third reading still equals the baseline. With baseline 1000, a
            // less-than reading of 1000 and then 1001 here falls through to the last branch
            // instead.
            System.out.println("Time stood still!");
        } else {
            // Printed whenever both fresh readings are at or past the baseline and the second
            // differs from it.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentClock() {
        // Each call builds a new mutable Date, so instances returned by separate calls are never
        // the same object.
        return new Date();
    }

    void checkTimeRecord() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeBoundary() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOffset() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDelta() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateValue() {
        // Holds the time at construction in milliseconds and does not advance afterwards.
        return new Date();
    }

    void checkTimeLimit() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateLive() {
        return new Date();
    }

    void throwWrappedReason() {
        try {
            // Same wrap-and-rethrow step: the RuntimeException escapes, so code after a call never
            // runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinMore() {
        // Runs ten times with an empty body; no state outside the loop changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateStamp() {
        // Two calls made within the same millisecond give equal but distinct Date objects.
        return new Date();
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
