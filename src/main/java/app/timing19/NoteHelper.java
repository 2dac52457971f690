/*
 * Helper class with no fields whose methods each work alone. Clock checks print whether a fresh
 * currentTimeMillis() reading is below, equal to or above a baseline. Other methods print Hello,
 * return a new Date, rethrow a checked Exception as a RuntimeException, or run an empty ten-step
 * loop.
 */
package app.timing19;

import java.util.Date;

public class NoteHelper {

    /**
     * Because each comparison reads the clock again, one call can take three readings. Example:
     * baseline 4000, second read 4000, third read 4000, so the still message prints; a third read
     * of 4001 would print the forward message instead.
     */
    void checkClockStep() {
        long beforeTime = System.currentTimeMillis();

        // Current time again
        if (System.currentTimeMillis() < beforeTime)  {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static; prints the line Hello through System.out.println, independent of note.
     */
    public static void printNote(String note) {
        System.out.println("Hello");
    }

    /**
     * Only the unchecked RuntimeException leaves this method, and it carries the Failed exception
     * as its cause.
     */
    void wrapFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow the exception as a RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns its own Date holding the current time in milliseconds.
     */
    Date todayInstant() {
        // Date object
        Date date = new Date();
        return date;
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow the exception as a RuntimeException
            throw new RuntimeException(e);
        }
    }

    public static void emitNote(String output) {
        System.out.println("Hello");
    }

    void checkTimeMoving() {
        long beforeTime = System.currentTimeMillis();

        // Current time again
        if (System.currentTimeMillis() < beforeTime)  {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateToday() {
        // Date object
        Date date = new Date();
        return date;
    }

    void examineTimeStep() {
        long beforeTime = System.currentTimeMillis();

        // Current time again
        if (System.currentTimeMillis() < beforeTime)  {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwBlock() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // rethrow the exception as a RuntimeException
            throw new RuntimeException(ex);
        }
    }

    Date instantDate() {
        // Date object
        Date date = new Date();
        return date;
    }

    void failBlock() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // rethrow the exception as a RuntimeException
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty loop over i = 0 to 9; it returns with no side effects.
     */
    void repeatTen() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    void countTenLoop() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    void countTenTimes() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }
}
