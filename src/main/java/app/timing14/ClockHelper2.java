/*
 * Holds independent helpers that share no state and never call one another. They return new Dates,
 * print fixed lines, throw wrapped exceptions, compare clock readings or run empty ten-step loops,
 * so any call order works.
 */
package app.timing14;

import java.util.Date;

public class ClockHelper2 {

    /**
     * Always throws. The checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause and never get a normal return.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the fixed line Hello whatever name is passed.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the epoch milliseconds read at that moment.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // Up to three clock reads happen: this one, another for the less-than test and a third for
        // the equality test. For example, readings 1000, 1000, 1001 print the moving-forward line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStillness() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    void checkClockAdvancing() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    /**
     * Counts j from 0 to 9 with an empty body, so nothing observable changes.
     */
    void pauseBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void repeatTenTimes() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinTenTimes() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void countToTen() {
        for (int m = 0; m < 10; m++) {
        }
    }
}
