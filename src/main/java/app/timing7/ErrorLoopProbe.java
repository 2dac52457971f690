/*
 * Throws RuntimeExceptions that wrap a checked Exception, compares clock readings, returns new
 * Date objects, prints fixed text and runs empty loops. The methods share no fields, so they may
 * be called in any order.
 */
package app.timing7;

import java.util.Date;

public class ErrorLoopProbe {

/**
 * Rethrows the caught checked Exception wrapped, so callers catch RuntimeException and can reach
 * the original through getCause.
 */
void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * The three clock reads are separate calls. Readings of 300, 300 and 301 end in the forward
 * branch.
 */
void checkTimeOrder() {
       long clockPivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockPivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockPivot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

public static void printBanner(String text) {
        System.out.println("Hello");
    }

Date currentDate() {
        return new Date();
    }

/**
 * Each call creates a new Date for the current millisecond.
 */
Date nowDate() {
        return new Date();
    }

void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

Date freshDate() {
        return new Date();
    }

void checkTimeFlow() {
       long clockPivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockPivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockPivot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

public static void printGoodbye(String text) {
        System.out.println("Hello");
    }

/**
 * The still message needs the third read to match the pivot; the second read only rules out a
 * backward step.
 */
void checkTimeStill() {
       long clockPivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockPivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockPivot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

Date timestampNow() {
        return new Date();
    }

public static void printWelcome(String text) {
        System.out.println("Hello");
    }

/**
 * Runs ten empty iterations, with no result and no side effect.
 */
void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}
