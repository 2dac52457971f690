/*
 * Bundles field-free helpers: several that always throw an unchecked RuntimeException wrapping a
 * checked "Failed" exception, several clock checks that print how successive
 * System.currentTimeMillis values compare, one Date factory and a few empty ten-step loops. Every
 * clock check takes start and end back to back, prints the first message if end is earlier, and
 * otherwise decides between the other two messages by comparing a third reading with start.
 * Nothing is shared between methods, so any call order works.
 */
package app.clock;

import java.util.Date;

public class NoteHandler {
    void throwWrappedNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Catching and rewrapping means the method never returns normally and callers see only
            // an unchecked exception whose cause is the original.
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapNoteFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPhase() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        // Only a backward step of the wall clock between the two reads can make end smaller, for
        // example start 4200 and end 4190.
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrappedNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original "Failed" exception is kept as the cause, so its message and stack trace
            // stay available through getCause().
            throw new RuntimeException(e);
        }
    }

    void checkClockLeap() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTrend() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBeat() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        // Same three-way classification; the outcome depends on timing, so repeated calls may
        // print different lines.
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRoll() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSeed() {
        // Returns a new Date set to the current millisecond on every call.
        return new Date();
    }

    void failWithNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopPulse() {
        // Ten empty iterations with i from 0 to 9 and no observable result.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopSweep() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void loopDrift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopWheel() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
