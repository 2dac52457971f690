/*
 * Collects sample methods that print a fixed Hello, return current-time Date objects, compare
 * wall-clock readings and raise wrapped exceptions, plus ten-pass loops. There are no fields, so
 * nothing passes between methods and each call is independent. Each clock probe prints one line
 * chosen from three. The throwing methods never return, and the loops leave no result.
 */
package app.clock6;

import java.util.Date;

public class TimeSamples {
    /**
     * Static, so it can be called as TimeSamples.printGreetingLine; the output is Hello whatever
     * the message.
     */
    public static void printGreetingLine(String message) {
        System.out.println("Hello");
    }

    void checkClockSync() {
        // Worked case: with 500 stored, a next read of 500 is not less, a third read of 500
        // matches, and Time stood still prints. A third read of 501 would instead print the
        // forward line.
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date of the present moment rather than copying an existing one.
     */
    Date getDateCopy() {
        return new Date();
    }

    void checkClockLag() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeError() {
        // The catch matches the Exception thrown one line up, so the RuntimeException always
        // follows and the method cannot complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockHold() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLead() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingNote(String message) {
        System.out.println("Hello");
    }

    /**
     * Two calls return distinct objects, which hold equal times if made within the same
     * millisecond.
     */
    Date getDateSnapshot() {
        return new Date();
    }

    void checkClockPace() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBeat() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitOnce() {
        // Ten increments take idx from 0 to 10, and the loop exits when idx reaches 10.
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    void waitRounds() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    void waitPasses() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
}
