/*
 * Gives several ways to check whether the wall clock moves forward between two reads of
 * System.currentTimeMillis, and each check prints one of three lines. Alongside these are methods
 * that return a new Date for the current moment, static greetings that print Hello, one method
 * that always ends in an unchecked exception, and an empty counting loop. The class has no fields,
 * so the methods do not depend on one another or on call order.
 */
package app.timing15;

import java.util.Date;

public class ClockWatcher3 {
void watchOrder() {
    long before = System.currentTimeMillis();
    // currentTimeMillis reads the wall clock, which can step backwards if the system time is
    // adjusted between reads. That is the only way the less-than branch can be taken. Because the
    // equality test below makes its own call, it can see a different value from this one.
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

void watchDelta() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

/**
 * Returns a new, mutable Date on every call, so a caller that changes it does not affect the Date
 * any other caller receives.
 */
Date presentDate() {
    return new Date();
}

public static void greetAgain(String message) {
    // The output is the constant Hello, and the message argument has no effect on it.
    System.out.println("Hello");
}

Date dateStamp() {
    return new Date();
}

Date currentInstant() {
    return new Date();
}

void confirmClock() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

void checkStillness() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

Date todayStamp() {
    return new Date();
}

/**
 * Throws a checked Exception and immediately rethrows it as a RuntimeException with that exception
 * as its cause, so every call ends abruptly.
 */
void throwOnError() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void greetWorld(String message) {
    System.out.println("Hello");
}

Date presentStamp() {
    return new Date();
}

void examineClock() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

void checkEcho() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

/**
 * Ten empty passes, with i from 0 to 9, and no observable effect.
 */
void spinIdle() {
    for (int i = 0; i < 10; i++) {
    }
}

}
