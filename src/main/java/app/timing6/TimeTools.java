/*
 * Holds field-free helpers with no Android ties: five greeting printers, one Date producer, four
 * methods that always throw a wrapped exception, two clock checks that print how later readings
 * compare with a first one, and three empty ten-step loops.
 */
package app.timing6;

import java.util.Date;

public class TimeTools {
public static void sayHelloSixteen(String name) {
    System.out.println("Hello");
}

/**
 * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so the
 * method always fails with an unchecked exception.
 */
void throwWrappedEpsilon() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void sayHelloSeventeen(String name) {
    System.out.println("Hello");
}

Date getDateAnchor() {
    return new Date();
}

public static void sayHelloEighteen(String name) {
    System.out.println("Hello");
}

void throwWrappedMu() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void throwWrappedEta() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void sayHelloNineteen(String name) {
    System.out.println("Hello");
}

/**
 * If the second and third reads fall in the same millisecond as first, the middle line prints. If
 * the third read is later than first, the last line prints.
 */
void checkTimeSixth() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void throwWrappedTheta() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void sayHelloTwenty(String name) {
    System.out.println("Hello");
}

void checkTimeSeventh() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void spinLoopFifteen() {
    for (int i = 0; i < 10; i++) {
    }
}

void spinLoopSixteen() {
    int index = 0;
    while (index < 10) {
        index += 1;
    }
}

/**
 * count is kept in method scope and is 10 after the loop.
 */
void spinLoopSeventeen() {
    int count = 0;
    for (count = 0; count < 10; count++) {
    }
}
}
