/*
 * A plain Java class with no fields and only java.util.Date imported, holding independent methods
 * that do not call one another. Some return the current time as a new Date, and some end by
 * throwing a RuntimeException around a checked Exception. Some compare successive readings of
 * System.currentTimeMillis and print one of three messages, and some run an empty ten-pass loop.
 * No state is shared, so the methods can be called in any order or from any thread without
 * coordination.
 */
package app.timing14;

import java.util.Date;

public class NoopHelperEight {

    Date currentDateA() {
        // A new Date per call, set to the wall-clock time in milliseconds at construction.
        return new Date();
    }

    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch receives the exception thrown just above and rethrows it wrapped, so a
            // caller sees a RuntimeException whose cause carries the message Failed.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonicA() {
        // The first branch needs a later reading below start, which happens only if the system
        // clock is moved back between calls, e.g. start 5000 then 4990.
        long start = System.currentTimeMillis();
        // This reading is taken only for the comparison and is not kept.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only when the third reading still equals start, i.e. all the work fit inside
            // one clock tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonicB() {
        // Identical logic to checkClockMonotonicA; the output depends only on the clock readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateB() {
        // Returns a separate Date object on each call.
        return new Date();
    }

    void checkClockMonotonicE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureD() {
        try {
            // Like the other wrapper methods, this one never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopA() {
        // Ten iterations, counter from 0 up to 9, with no effect.
        for (int i = 0; i < 10; ++i) {}
    }

    void spinLoopB() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinLoopC() {
        // Same empty ten-pass loop as the two methods before it.
        for (int i = 0; i < 10; ++i) {}
    }

}
