/*
 * Holds independent helpers with no fields: methods return a new Date, compare successive
 * wall-clock readings and print the result, print a greeting, wrap a checked exception in an
 * unchecked one, or count a local to ten.
 */
package sample.filler.stubs.misc;

import java.util.Date;

public class ClockChecks {

Date nowDate() {
    return new Date();
}

void verifyClockForward() {
    // Each test below takes its own fresh reading; with t1 = 1000, a second read of 1000 is not
    // less and a third of 1001 is not equal, so the forward message prints.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
        return;
    }
    if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
        return;
    }
    System.out.println("Ok, time still moving forward");
}

public static void printHello(String name) {
    System.out.println("Hello");
}

void throwWrappedError() {
    try {
        // The checked exception becomes the cause of an unchecked RuntimeException, so no throws
        // clause is needed and getCause() returns it.
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printGreeting(String name) {
    System.out.println("Hello");
}

public static void announceHello(String name) {
    System.out.println("Hello");
}

void throwWrappedIssue() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date todayDate() {
    return new Date();
}

void failWithMessage() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void verifyClockStable() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
        return;
    }
    if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
        return;
    }
    System.out.println("Ok, time still moving forward");
}

void rethrowFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void throwRuntime() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void countToTen() {
    int n = 0;
    while (n < 10) { n++; }
}

void repeatTenTimes() {
    for (int i = 0; i < 10; i++) { }
}

/**
 * The body runs before the first test, so n still stops at 10.
 */
void loopTenTimes() {
    int n = 0;
    do {
        n++;
    } while (n < 10);
}

}
