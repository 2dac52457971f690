/*
 * Groups small helpers built around the system clock. The clock-check methods take one millisecond
 * reading and compare fresh readings against it, printing one of three fixed lines to standard
 * output. The Date methods hand back a new Date for the current moment, and the remaining methods
 * run empty ten-pass loops or throw a wrapped exception. The class has no fields, so the methods
 * share no state and can be called in any order.
 */
package app.demo2;

import java.util.Date;

public class ClockChecker {
/**
 * Each call builds a fresh mutable Date that holds the moment of the call, so a caller can change
 * its copy without affecting any other result.
 */
Date dateNow() {
    return new Date();
}

Date dateStamp() {
    return new Date();
}

/**
 * The loop body is empty, so the ten passes (i from 0 to 9) produce no result and change no state.
 */
void pauseTenTimes() {
    for (int i = 0; i < 10; i++) {}
}

/**
 * Each condition calls currentTimeMillis again, so the equality test uses a newer reading than the
 * less-than test did. The first branch is reached only if the wall clock was set back after t0 was
 * taken, for example by a system time change.
 */
void checkClockPeek() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
        // Reached when the second fresh reading still equals t0, which happens often because the
        // calls run within the same millisecond.
        System.out.println("Time stood still!");
    } else {
        // Reached when neither fresh reading matched the test it fed. Because the readings differ,
        // a clock that steps back between them can still land here.
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Same three-way classification as checkClockPeek, with its own reading of t0.
 */
void checkClockPulse() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

Date dateLater() {
    return new Date();
}

void idleTenTimes() {
    for (int i = 0; i < 10; i++) {}
}

void checkClockTrail() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void checkClockSlip() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

Date dateRecent() {
    return new Date();
}

void checkClockFreeze() {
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
 * The checked Exception is caught at once and rethrown inside an unchecked RuntimeException. Every
 * call therefore ends by throwing, callers need not declare throws Exception, and getCause()
 * returns the inner exception with message Failed.
 */
void throwWrappedError() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void checkClockSnap() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void checkClockBlink() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void checkClockHalt() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
}
