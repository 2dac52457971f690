/*
 * Provides static Hello printers that ignore their argument, along with clock-comparison methods,
 * Date factories, wrapped-exception throwers and empty loops. The class has no fields, so calls
 * are independent of one another and carry no order requirement.
 */
package app.demo2;

import java.util.Date;

public class GreetingClock {
/**
 * Prints the fixed line Hello. The str argument has no effect on the output.
 */
public static void printGreeting(String str) {
    System.out.println("Hello");
}

public static void printSalutation(String str) {
    System.out.println("Hello");
}

/**
 * The less-than and equality tests each take their own clock reading, so they may see different
 * milliseconds relative to t0.
 */
void checkClockTilt() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public static void printSign(String str) {
    System.out.println("Hello");
}

public static void printTag(String str) {
    System.out.println("Hello");
}

/**
 * Returns a new Date holding the current moment. Each call yields a separate object.
 */
Date currentDate() {
    return new Date();
}

/**
 * Always throws a RuntimeException whose cause is a checked Exception with message Failed.
 */
void throwWrappedMiss() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void checkClockSpin() {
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
 * Runs ten passes with an empty body. Nothing is computed or stored.
 */
void spinTenTimes() {
    for (int i = 0; i < 10; i++) {}
}

void idleTenTimes() {
    for (int i = 0; i < 10; i++) {}
}

void checkClockBeat() {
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

public static void printFooter(String str) {
    System.out.println("Hello");
}

void throwWrappedCrash() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date dateOld() {
    return new Date();
}
}
