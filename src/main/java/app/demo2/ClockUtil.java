/*
 * Collects static print helpers, clock-check methods, Date factories, wrapped-exception throwers
 * and empty counting loops that do not depend on each other. Each clock check reads
 * currentTimeMillis once into a local and then reads it again in each branch condition to decide
 * which of three lines to print. The class has no fields, so nothing carries over between calls.
 * Calls may come in any order and any number of times.
 */
package app.demo2;

import java.util.Date;

public class ClockUtil {
/**
 * The first condition rereads the clock and compares it with t0. Only if that reading is not
 * smaller does the else-if read the clock a third time, so the two tests can see different values.
 */
void checkClockSync() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        // Printed only when a reading comes out smaller than t0, which needs the wall clock to
        // move backwards between the calls.
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * The str argument is ignored. Every call prints the same fixed Hello line whatever is passed,
 * including null.
 */
public static void printWelcome(String str) {
    System.out.println("Hello");
}

/**
 * Returns a new Date set to the current instant. Two calls within the same millisecond give equal
 * but distinct objects.
 */
Date currentDate() {
    return new Date();
}

void checkClockRewind() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Like printWelcome, this prints Hello and does not read str, so passing null cannot cause an
 * exception here.
 */
public static void printHello(String str) {
    System.out.println("Hello");
}

void checkClockPause() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Throws a checked Exception and converts it straight to a RuntimeException with that exception as
 * its cause. No path returns normally.
 */
void throwWrappedCause() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date dateEarlier() {
    return new Date();
}

void checkClockTick() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Same wrap-and-rethrow as throwWrappedCause. A caller that catches RuntimeException can reach the
 * original Failed exception through getCause().
 */
void throwWrappedNotice() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void checkClockHold() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void throwWrappedFault() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printSalute(String str) {
    System.out.println("Hello");
}

Date dateSoon() {
    return new Date();
}

void checkClockStep() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Same logic as checkClockSync, only the baseline local is called t1. If t1 is 1000 and the next
 * two readings are 1000 and 1000, the first test fails, the second passes and "Time stood still!"
 * is printed.
 */
void checkClockRetry() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        // Reached, for example, when t1 is 1000 and both later readings are 1001: the less-than
        // test fails, the equality test fails, and control falls to this branch.
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * The name parameter is unused. The output is always the single line Hello.
 */
public static void sayHi(String name) {
    System.out.println("Hello");
}

/**
 * Wraps a checked exception as unchecked so the method signature needs no throws clause. Callers
 * always receive a RuntimeException.
 */
void raiseError() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void checkClockSteady() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void raiseFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void sayHiAgain(String name) {
    System.out.println("Hello");
}

void checkClockAhead() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void checkClockBehind() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void throwWrappedFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void checkClockDrift() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void checkClockPace() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void checkClockRate() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Each call allocates a new Date for the moment of the call. The method keeps no reference to it.
 */
Date currentTimestamp() {
    return new Date();
}

/**
 * Counts i from 0 to 9 in steps of 1 with an empty body, so ten passes run and nothing is
 * produced.
 */
void loopTenTimesA() {
    for (int i = 0; i < 10; i += 1) {

    }
}

/**
 * Identical to loopTenTimesA. It keeps no state between calls.
 */
void loopTenTimesB() {
    for (int i = 0; i < 10; i += 1) {

    }
}
}
