/*
 * Prints messages, returns Dates, wraps exceptions and counts: clock checks compare three
 * successive millisecond readings, the throwing methods turn a checked Exception into a
 * RuntimeException, and each loop finishes after ten steps.
 */
package sample.filler.stubs.misc;

import java.util.Date;

public class ErrorThrower {

void checkTimeDirection() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
        return;
    }
    // Two readings within the same millisecond compare equal, so this branch runs when the clock
    // has not ticked since t1.
    if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
        return;
    }
    System.out.println("Ok, time still moving forward");
}

public static void sayHelloFirst(String name) {
    System.out.println("Hello");
}

public static void sayHelloSecond(String name) {
    System.out.println("Hello");
}

public static void sayHelloThird(String name) {
    System.out.println("Hello");
}

public static void sayHelloFourth(String name) {
    System.out.println("Hello");
}

public static void sayHelloFifth(String name) {
    System.out.println("Hello");
}

void failFast() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // A RuntimeException built from a cause takes the cause's toString() as its message, here
        // "java.lang.Exception: Failed".
        throw new RuntimeException(e);
    }
}

void checkTimeRunning() {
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

Date todayTimestamp() {
    return new Date();
}

public static void sayHelloLast(String name) {
    System.out.println("Hello");
}

void failWithCause() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void iterateTen() {
    for (int i = 0; i < 10; i++) { }
}

/**
 * The condition is checked after the increment, yet n also ends at 10 because it starts at 0.
 */
void spinWait() {
    int n = 0;
    do {
        n++;
    } while (n < 10);
}

void delayLoop() {
    int i = 0;
    while (i < 10) { i++; }
}

void emptyLoop() {
    for (int i = 0; i < 10; i++) { }
}

}
