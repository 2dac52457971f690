/*
 * Returns new Date objects for the current time, prints one of three messages by comparing
 * successive clock readings, prints fixed text from static methods and runs empty loops. The class
 * keeps no fields, so methods share no state and need no call order.
 */
package app.timing7;

import java.util.Date;

public class TimeLoopProbe {

/**
 * Each call builds a separate Date, so one caller changing its result does not affect another's.
 */
Date currentDate() {
        return new Date();
    }

Date nowDate() {
        return new Date();
    }

public static void printHello(String text) {
        System.out.println("Hello");
    }

Date newDate() {
        return new Date();
    }

Date clockDate() {
        return new Date();
    }

/**
 * A backward clock step between the first two reads prints travelling; a pivot of 900 with a
 * second read of 899 is one such case.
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

public static void printWave(String text) {
        System.out.println("Hello");
    }

public static void printHi(String text) {
        System.out.println("Hello");
    }

/**
 * Reads of 900, 900 and 900 print still, while reads of 900, 901 and 901 print forward.
 */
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

/**
 * The equality test makes its own read, so the second read only screens out a backward step.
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

public static void printHowdy(String text) {
        System.out.println("Hello");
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

/**
 * Runs ten empty iterations and reads or writes no state.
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

}
