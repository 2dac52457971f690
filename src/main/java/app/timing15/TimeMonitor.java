/*
 * Runs repeated clock-ordering checks: each one takes a millisecond reading, compares fresh
 * readings against it, and prints one of three lines. Date-returning methods give the current
 * instant as a new object on each call. One method turns a checked exception into an unchecked
 * one, three static methods print Hello, and three methods run empty ten-step loops. There are no
 * fields, so calls need no order and leave nothing behind.
 */
package app.timing15;

import java.util.Date;

public class TimeMonitor {
void monitorClock() {
    long before = System.currentTimeMillis();
    // The first branch is taken only if the wall clock has gone back since before was read. If it
    // has not, the nested test reads the clock once more. For example, with readings of 500, 500
    // and 500 it prints the stood-still line, and with 500, 500 and 501 it prints the
    // moving-forward line.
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

void detectReversal() {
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

Date epochDate() {
    // The resulting Date holds the milliseconds since the epoch at the moment of construction.
    return new Date();
}

void checkEquality() {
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

void checkAdvance() {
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

Date utcDate() {
    return new Date();
}

void sampleClock() {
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

void rethrowError() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // Rethrows as unchecked with the original exception as its cause, so this method has no
        // normal return.
        throw new RuntimeException(e);
    }
}

public static void sayHelloTo(String message) {
    // Prints the fixed line Hello, and the argument is not part of the output.
    System.out.println("Hello");
}

public static void displayHello(String message) {
    System.out.println("Hello");
}

public static void echoHello(String message) {
    System.out.println("Hello");
}

void logClockState() {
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

void countLoop() {
    // Counts i from 0 to 9 with nothing in the loop body.
    for (int i = 0; i < 10; i++) {
    }
}

void tickLoop() {
    for (int i = 0; i < 10; i++) {
    }
}

void tickIdle() {
    for (int i = 0; i < 10; i++) {
    }
}

}
