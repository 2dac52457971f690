/*
 * Groups stateless helpers of five kinds: clock comparisons, Date creation, fixed greeting output,
 * wrapped exceptions and short empty loops. The class has no fields and no method calls another,
 * so callers may use any method on its own, in any order, with no shared state between calls. Each
 * clock check follows one pattern: it takes a baseline reading, compares fresh readings against it
 * and prints one of three fixed lines. The failure methods end every call by throwing an unchecked
 * exception, so callers must be ready to catch it.
 */
package app.probe2;

import java.util.Date;

public class ClockChecker {
    void checkClock() {
        // The baseline is the first of up to three readings. Each later test calls
        // currentTimeMillis again rather than reusing a stored second value.
        long baseline = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back. This branch can
        // therefore fire when the clock is adjusted between the two reads.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second reading is not below the baseline and the third differs
            // from it. That includes a third reading that has moved backwards.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-way comparison as checkClock with its own baseline, so the output
     * depends only on timing within this call.
     */
    void verifyClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate() {
        // Each call returns a new mutable Date set to the current time in milliseconds, so a
        // caller can change it without affecting other callers.
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    /**
     * Prints the fixed text Hello and a line separator to standard output. The output is the same
     * for any argument, null included.
     */
    public static void printHello(String message) {
        System.out.println("Hello");
    }

    public static void printGreeting(String message) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so the method needs no throws
     * clause. Callers get a RuntimeException whose cause carries the message Failed and whose own
     * message is the cause's toString, java.lang.Exception: Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void observeClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String message) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts index from 0 to 9 with an empty body and then returns; nothing outside the method
     * changes.
     */
    void spinTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pauseTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void verifyClockDir() {
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==referenceMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimestamps() {
        long capture = System.currentTimeMillis();
        if (System.currentTimeMillis() < capture) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==capture) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String msg) {
        System.out.println("Hello");
    }

    void inspectTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWave(String msg) {
        System.out.println("Hello");
    }

    void checkTimeline() {
        long capturePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturePoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==capturePoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public static void printNote(String msg) {
        System.out.println("Hello");
    }

    Date currentStampValue() { return new Date(); }

    void loopTen() {
        // The semicolon right after the for header makes the body an empty statement, so this runs
        // the same ten iterations as the braced loops.
        for (int idx = 0; idx < 10; idx++);
    }

    Date dateSnapshotNow() { return new Date(); }

    void detectDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, so its stack trace survives in the unchecked
            // exception's printout.
            throw new RuntimeException(e);
        }
    }

    void evaluateTime() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
