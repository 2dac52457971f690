/*
 * Bundles Date factories, clock-comparison printers, a Hello printer, exception wrappers and empty
 * loops. The class has no fields, so every method works only on locals or the system clock. Each
 * method can be called alone and in any order.
 */
package app.demo2;

import java.util.Date;

public class DateHolder {
/**
 * Ends every call by throwing a RuntimeException that wraps a checked Exception with message
 * Failed.
 */
void throwWrappedSignal() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Returns a new mutable Date for now. The holder stores none of the Dates it creates.
 */
Date currentDate() {
    return new Date();
}

Date dateStamp() {
    return new Date();
}

void throwWrappedAlarm() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printHeader(String str) {
    System.out.println("Hello");
}

void throwWrappedOops() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date dateLater() {
    return new Date();
}

/**
 * Each condition calls currentTimeMillis anew, so the equality check does not reuse the value seen
 * by the less-than check.
 */
void checkClockRace() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

Date dateNow() {
    return new Date();
}

void idleTenTimes() {
    for (int i = 0; i < 10; i++) {}
}

void checkClockRun() {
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

/**
 * Runs ten empty passes and returns nothing.
 */
void pulseTenTimes() {
    for (int i = 0; i < 10; i++) {}
}

void pauseTenTimes() {
    for (int i = 0; i < 10; i++) {}
}

void spinTenTimes() {
    for (int i = 0; i < 10; i++) {}
}
}
