/*
 * Plain helper class with no fields. It prints greetings, returns new Date values, runs clock
 * checks that compare several millisecond readings and print the result, and throws wrapped
 * exceptions. Its instance methods need an object but read no state, so one instance serves all
 * calls.
 */
package app.timing6;

import java.util.Date;

public class TimeHelper {
/**
 * Throws, catches and rethrows inside a RuntimeException, so callers see only the unchecked type,
 * with the original as its cause.
 */
void throwWrappedCause() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void sayHelloSeven(String name) {
    System.out.println("Hello");
}

/**
 * Prints exactly one of three lines, chosen by comparing fresh clock reads with first.
 */
void checkClockAdvance() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void checkClockCycle() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Returns a new Date per call, set to the current millisecond.
 */
Date getDateValue() {
    return new Date();
}

void throwWrappedReason() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date getDateMoment() {
    return new Date();
}

Date getDateInstant() {
    return new Date();
}

public static void sayHelloEight(String name) {
    System.out.println("Hello");
}

void throwWrappedBug() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void checkClockStep() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void throwWrappedCode() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void sayHelloNine(String name) {
    System.out.println("Hello");
}

Date getDateFallback() {
    return new Date();
}

/**
 * Ends with count at 10 after ten increments; the value is local and is discarded.
 */
void spinLoopSeven() {
    int count = 0;
    while (count < 10) {
        count += 1;
    }
}
}
