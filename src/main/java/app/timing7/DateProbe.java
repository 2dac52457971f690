/*
 * Supplies new Date objects for the current moment, clock-ordering checks that print one of three
 * messages, static methods that print Hello, and one method that throws a wrapped exception.
 * Nothing is stored between calls, so each result depends only on the clock at the moment the
 * method runs.
 */
package app.timing7;

import java.util.Date;

public class DateProbe {

/**
 * Each call allocates a new Date, so two results are distinct objects even when they hold the same
 * millisecond.
 */
Date newDate() {
        return new Date();
    }

/**
 * Branches are tested in order: an earlier second read prints travelling, an equal third read
 * prints still, and anything else prints forward.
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

    /**
     * Static, so it can be called without a DateProbe instance.
     */
    public static void printHello(String text) {
        System.out.println("Hello");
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

void checkClockDrift() {
       long clockPivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockPivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockPivot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

Date currentDate() {
        return new Date();
    }

/**
 * With a pivot of 2000, a second read of 1999 takes the first branch. A second read of 2000
 * followed by a third of 2000 takes the second branch.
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

void checkTimeDirection() {
       long clockPivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockPivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockPivot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

public static void printGreeting(String text) {
        System.out.println("Hello");
    }

Date freshDate() {
        return new Date();
    }

/**
 * Always throws: the local checked Exception is caught and wrapped, leaving a RuntimeException
 * whose cause carries the message Failed.
 */
void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void checkTimeMonotonic() {
       long clockPivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockPivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockPivot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

public static void printWaveAgain(String text) {
        System.out.println("Hello");
    }

/**
 * Returns the time of the call rather than a cached value, since the class holds no fields.
 */
Date clockDate() {
        return new Date();
    }

}
