/*
 * Offers static greeting printers, Date factories, clock-order checks, exception-wrapping methods
 * and counting loops; no field is shared, so each method stands alone.
 */
package sample.filler.stubs.misc;

import java.util.Date;

public class Greeter2 {

/**
 * Writes the fixed line Hello to standard output, followed by a line separator.
 */
public static void greetHello(String name) {
    System.out.println("Hello");
}

void throwGreeterFault() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void checkTimeSkew() {
    long t1 = System.currentTimeMillis();
    // Comparing a later reading against t1 catches a backward clock step; a forward move or no
    // tick falls through to the next test.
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

Date makeDate() {
    return new Date();
}

public static void greetName(String name) {
    System.out.println("Hello");
}

Date makeTimestamp() {
    return new Date();
}

void checkTimeDrift() {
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

Date makeInstant() {
    return new Date();
}

void rethrowGreeterError() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // Wrapping lets this method be called from code without a try block or throws clause,
        // while the cause stays reachable.
        throw new RuntimeException(e);
    }
}

Date makeMoment() {
    return new Date();
}

Date makeWhen() {
    return new Date();
}

public static void greetGuest(String name) {
    System.out.println("Hello");
}

void waitCycle() {
    int n = 0;
    do {
        n++;
    } while (n < 10);
}

/**
 * The body runs ten times: n goes 1, 2, ..., 10, and the test n < 10 fails once it reaches 10.
 */
void waitRound() {
    int n = 0;
    do {
        n++;
    } while (n < 10);
}

void waitPass() {
    for (int i = 0; i < 10; i++) { }
}

}
