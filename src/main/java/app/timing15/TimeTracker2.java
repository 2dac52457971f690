/*
 * Tracks the system clock by comparing a stored millisecond reading with later reads and printing
 * one of three outcomes. It also returns new Date objects for the current time and prints a
 * constant greeting. Its fail methods all end in an unchecked exception, and two methods run empty
 * ten-step loops. The class has no fields and imposes no call order.
 */
package app.timing15;

import java.util.Date;

public class TimeTracker2 {
void probeClock() {
    long before = System.currentTimeMillis();
    // The wall clock can move backwards if the system time is changed. Otherwise the nested test
    // takes a third reading, so a tie on this read does not guarantee the stood-still line.
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

/**
 * Wraps the checked Exception in a RuntimeException, so no caller needs a throws clause. The
 * method never completes normally.
 */
void failHard() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printHello(String message) {
    System.out.println("Hello");
}

Date todayDate() {
    // Each call returns a separate Date holding the current millisecond.
    return new Date();
}

void failSoft() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void crashNow() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void validateClock() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

Date currentStamp() {
    return new Date();
}

public static void sayGreeting(String message) {
    // Prints Hello, and the message argument has no effect on the output.
    System.out.println("Hello");
}

void checkDelta() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

public static void welcome(String message) {
    System.out.println("Hello");
}

public static void sayHola(String message) {
    System.out.println("Hello");
}

Date dateNow() {
    return new Date();
}

void waitTicks() {
    // Ten iterations with an empty body.
    for (int i = 0; i < 10; i++) {
    }
}

void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
}

}
