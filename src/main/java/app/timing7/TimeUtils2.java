/*
 * Prints fixed text from static methods, compares clock readings, returns new Date objects and
 * runs empty loops. With no fields, each method is independent.
 */
package app.timing7;

import java.util.Date;

public class TimeUtils2 {

    /**
     * Static and stateless, so it can be called without an instance.
     */
    public static void printHello(String text) {
        System.out.println("Hello");
    }
public static void printGreeting(String text) {
        System.out.println("Hello");
    }

/**
 * A pivot of 50 followed by reads of 50 and 50 prints still; reads of 50 and 51 print forward.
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

/**
 * Returns a new Date on each call, holding the millisecond when it ran.
 */
Date newDate() {
        return new Date();
    }

Date nowDate() {
        return new Date();
    }

Date timestampNow() {
        return new Date();
    }

Date freshDate() {
        return new Date();
    }

Date clockDate() {
        return new Date();
    }

    public static void printWave(String text) {
        System.out.println("Hello");
    }

public static void printHi(String text) {
        System.out.println("Hello");
    }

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

/**
 * Runs i from 0 to 9 with an empty body and returns.
 */
void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}
