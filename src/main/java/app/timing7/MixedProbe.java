/*
 * Holds independent methods that test clock ordering, return fresh Date objects, print fixed text,
 * throw wrapped exceptions and run empty loops. There are no fields, so calls can come in any
 * order.
 */
package app.timing7;

import java.util.Date;

public class MixedProbe {

/**
 * A pivot of 600 followed by reads of 600 and 600 prints the still message. A second read of 599
 * prints the travelling message instead.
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

Date currentDate() {
        return new Date();
    }

public static void printHi(String text) {
        System.out.println("Hello");
    }

/**
 * Each call yields a distinct Date holding the time of that call.
 */
Date nowDate() {
        return new Date();
    }

public static void printHowdy(String text) {
        System.out.println("Hello");
    }

public static void printGreeting(String text) {
        System.out.println("Hello");
    }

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
 * Always ends by throwing a RuntimeException whose cause is the caught Exception with the message
 * Failed.
 */
void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

Date freshDate() {
        return new Date();
    }

Date clockDate() {
        return new Date();
    }

Date timestampNow() {
        return new Date();
    }

/**
 * Uses the same wrapping as failWithException, so no checked exception leaves the method.
 */
void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Loops ten times with an empty body and returns.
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
