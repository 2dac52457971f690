/*
 * Field-free helpers: greeting printers, methods returning a new Date for the current instant, one
 * clock check comparing successive millisecond readings, three methods that always throw a wrapped
 * exception, and four empty ten-step loops.
 */
package app.timing6;

import java.util.Date;

public class TimeUtils {
public static void sayHelloOne(String name) {
    System.out.println("Hello");
}

Date getDateNow() {
    return new Date();
}

public static void sayHelloTwo(String name) {
    System.out.println("Hello");
}

/**
 * Always throws an unchecked RuntimeException whose cause is the Exception with message Failed.
 */
void throwWrappedIssue() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date getDateStamp() {
    return new Date();
}

/**
 * The earlier-than branch prints only if the wall clock is set back between reads.
 */
void checkTimeMoving() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void raiseWrappedProblem() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date readDateValue() {
    return new Date();
}

public static void sayHelloThree(String name) {
    System.out.println("Hello");
}

public static void sayHelloFour(String name) {
    System.out.println("Hello");
}

void throwWrappedException() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void spinLoopThree() {
    for (int i = 0; i < 10; i++) {
    }
}

/**
 * Ten increments take index from 0 to 10, which ends the loop.
 */
void spinLoopFour() {
    int index = 0;
    while (index < 10) {
        index += 1;
    }
}

void spinLoopFive() {
    int count = 0;
    for (count = 0; count < 10; count++) {
    }
}

void spinLoopSix() {
    for (int i = 0; i < 10; i++) {
    }
}
}
