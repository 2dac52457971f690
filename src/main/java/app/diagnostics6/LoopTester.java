/*
 * Holds unrelated helpers with no fields, so no call depends on another or on call order. Clock
 * checks and empty loops make up most of its methods. Each clock check reads currentTimeMillis
 * into a local, then rereads it to print whether time went back, stood still or moved on. The
 * others print Hello, throw a RuntimeException around a checked Exception, or return a new Date.
 */
package app.diagnostics6;

import java.util.Date;

public class LoopTester {
    /**
     * Static, needs no instance; prints Hello on its own line.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void checkTimeProgress() {
        long startTime = System.currentTimeMillis();

        // The < test rereads the clock, which can fall below startTime only if the system clock is
        // set back between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the == test, on yet another reading, still equals startTime, as when
            // both reads land in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached on any later reading above startTime, for example start 1000 with reads of
            // 1000 then 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeProgressAgain() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch always runs, since the try throws unconditionally; the rethrow wraps the Exception
     * with message Failed as its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeProgressThird() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date per call, set to the construction instant.
     */
    Date currentDate() {
        return new Date();
    }

    void checkTimeProgressFourth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeProgressFifth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeProgressSixth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeProgressSeventh() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty: i goes from 0 while below 10, for ten passes, and nothing else
     * happens.
     */
    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinEmptyLoopAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same ten-pass empty loop as spinEmptyLoop.
     */
    void spinEmptyLoopFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
