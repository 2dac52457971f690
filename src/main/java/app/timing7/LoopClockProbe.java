/*
 * Compares readings of the system clock, returns new Date objects, prints fixed text, throws a
 * wrapped exception and runs empty loops. No fields are shared between methods.
 */
package app.timing7;

import java.util.Date;

public class LoopClockProbe {

/**
 * Each comparison takes a new reading against the one pivot. For example, a pivot of 40 followed
 * by a read of 39 prints travelling.
 */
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

public static void printWelcome(String text) {
        System.out.println("Hello");
    }

Date freshDate() {
        return new Date();
    }

public static void printHowdy(String text) {
        System.out.println("Hello");
    }

/**
 * The throw and catch sit in one method, so the checked Exception never escapes unwrapped and
 * callers see a RuntimeException.
 */
void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void printSalute(String text) {
        System.out.println("Hello");
    }

public static void printBanner(String text) {
        System.out.println("Hello");
    }

/**
 * Readings of 80, 80 and 80 print the still message; readings of 80, 80 and 81 print the forward
 * one.
 */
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

    public static void printHi(String text) {
        System.out.println("Hello");
    }

/**
 * Returns a new Date per call, set to the current time.
 */
Date nowDate() {
        return new Date();
    }

public static void printGreeting(String text) {
        System.out.println("Hello");
    }

Date currentDate() {
        return new Date();
    }

/**
 * i runs from 0 to 9, and the empty body leaves nothing behind.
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
