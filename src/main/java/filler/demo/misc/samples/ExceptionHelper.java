package filler.demo.misc.samples;

import java.util.Date;

/**
 * Stateless; the throwing methods share one body and differ only in name.
 */
public class ExceptionHelper {
    /*
     * Prints a fixed greeting.
     */
    public static void printGreeting(String name) {
        // Fixed text; a null name prints the same.
        System.out.println("Hello");
    }

    /*
     * Checks if the system clock seems monotonic; each comparison reads the clock again.
     */
    void checkClockDrift() {
        long instant1 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time; only a clock set back between the two reads takes
        // this branch.
        if (System.currentTimeMillis() < instant1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /*
     * Wraps an exception as a runtime exception
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Never returns normally; the checked exception is kept as cause so its "Failed"
            // message stays in the trace, and no throws clause is needed.
            throw new RuntimeException(e);
        }
    }

    /*
     * Wraps an exception as a runtime exception
     */
    void signalError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * Wraps an exception as a runtime exception
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * Gets the current date.
     */
    Date nowDate() {
        // A new Date per call, so callers never share one mutable object.
        return new Date();
    }

    /*
     * Prints a fixed greeting.
     */
    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    /*
     * Checks if the system clock advances forward; each comparison reads the clock again.
     */
    void verifyClockOrder() {
        // Three reads, e.g. 1000, 1000, 1001: "<" and "==" both fail and the last message prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /*
     * Gets the current date.
     */
    Date timestampNow() {
        return new Date();
    }

    /*
     * Checks if the system clock was static; each comparison reads the clock again.
     */
    void checkClockStall() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /*
     * Loops through a fixed count.
     */
    void idleTenTimes() {
        // Ten passes, count 0 through 9, with an empty body.
        for (int count = 0; count < 10; count++) {
            // empty
        }
    }

    /*
     * Loops through a fixed count.
     */
    void countToTen() {
        for (int index = 0; index < 10; index++) {
            // nothing
        }
    }

    /*
     * Loops through a fixed count.
     */
    void spinTenTimes() {
        for (int step = 0; step < 10; step++) {
            // nothing
        }
    }

    /*
     * Gets the current date.
     */
    Date currentDate() {
        return new Date();
    }

    /*
     * Gets the current date.
     */
    Date freshDate() {
        return new Date();
    }
}
