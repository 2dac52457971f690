/*
 * Groups field-free helpers, so no call order or shared state matters. Two return new Date objects
 * for the current instant, several force a checked Exception and rethrow it wrapped, and several
 * compare successive System.currentTimeMillis reads and print a verdict. Two static printers emit
 * a fixed line, and one runs an empty ten-step loop.
 */
package app.timing25;

import java.util.Date;

public class ClockWatcher {

    /**
     * Each call builds a new mutable Date at the current millisecond, so start and end are never
     * the same object; read back to back, they often hold the same time.
     */
    Date dateAtStart() { return new Date(); }
    Date dateAtEnd() { return new Date(); }

    /**
     * Always ends by throwing: the checked Exception with message Failed is caught at once and
     * rethrown unchecked, so the RuntimeException message becomes java.lang.Exception: Failed.
     */
    void throwRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLogged() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndCatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints how the clock moved between two consecutive reads.
     */
    void checkSequenceSteady() {
        // The clock is read up to three times: t1, then a second read tested against t1, then,
        // when that read is not earlier, a third read tested for equality. For example, t1 1000,
        // second read 1000 and third read 1001 prints the forward message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints how the clock moved between two consecutive reads.
     */
    void checkSequenceOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints how the clock moved between two consecutive reads.
     */
    void checkSequence() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints how the clock moved between two consecutive reads.
     */
    void checkSequenceFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello whatever s holds, null included, since s is never read.
     */
    public static void printSalutation(String s) {
        System.out.println("Hello");
    }

    public static void printFarewell(String s) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, i from 0 to 9, leave nothing changed.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
