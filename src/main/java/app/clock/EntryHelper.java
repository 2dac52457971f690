/*
 * A plain helper with no fields whose methods each do one self-contained thing: throw a wrapped
 * failure, print a fixed line, return a fresh timestamp, compare successive clock readings, or
 * step a loop ten times. Since nothing is kept between calls, instances are interchangeable and
 * call order does not matter.
 */
package app.clock;

import java.util.Date;

public class EntryHelper {
    /**
     * Wraps a checked Exception in a RuntimeException and rethrows it, so every call exits
     * abruptly. The catch clause is what lets the method omit a throws declaration.
     */
    void throwBindFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFlushFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTrimFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Worked case: the first read gives 1000 and the next gives 1001, so the less-than test fails.
     * The equality test then reads again, say 1001, which also differs from 1000, so the forward
     * message prints.
     */
    void checkClockSpan() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it needs no instance; it writes the line Hello to standard output.
     */
    public static void printHi(String name) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date captured at the moment of the call, never a shared or cached one.
     */
    Date dateOfLoad() {
        return new Date();
    }

    void throwFindFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCaption(String name) {
        System.out.println("Hello");
    }

    Date dateOfRecord() {
        return new Date();
    }

    void checkClockShift() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLag() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateOfSave() {
        return new Date();
    }

    /**
     * Counts i from 0 up to but not including 10 and leaves no result.
     */
    void repeatCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void advanceCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void walkCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
