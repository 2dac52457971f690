/*
 * Holds empty ten-pass loops, Date factories, clock-comparison printers, a Hello printer and one
 * wrapped-exception thrower. The class has no fields or shared state, so the methods do not depend
 * on each other and may run in any order.
 */
package app.demo2;

import java.util.Date;

public class DelayTester {
/**
 * The loop has an empty body, so it runs ten passes with no effect.
 */
void spinTenTimes() {
    for (int i = 0; i < 10; i++) {}
}

void idleTenTimes() {
    for (int i = 0; i < 10; i++) {}
}

/**
 * Converts a checked Exception into an unchecked RuntimeException with the original as its cause.
 * The method never returns normally.
 */
void throwWrappedDelay() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date currentDate() {
    return new Date();
}

/**
 * Compares t0 with two later clock reads taken separately. "Time stood still!" appears when the
 * second read still equals t0.
 */
void checkClockRoll() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void checkClockWarp() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

Date dateStamp() {
    return new Date();
}

void repeatTenTimes() {
    for (int i = 0; i < 10; i++) {}
}

Date dateLater() {
    return new Date();
}

void checkClockSkip() {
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

void waitTenTimes() {
    for (int i = 0; i < 10; i++) {}
}

/**
 * The str argument is not used. The method prints Hello.
 */
public static void printTitle(String str) {
    System.out.println("Hello");
}

void pauseTenTimes() {
    for (int i = 0; i < 10; i++) {}
}

void countToTen() {
    for (int i = 0; i < 10; i++) {}
}
}
