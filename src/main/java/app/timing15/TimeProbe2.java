/*
 * Probes the system clock and prints whether later reads came before, matched or came after a
 * first read. It also returns new Date objects for the current moment, prints a fixed greeting,
 * and has several methods that end by throwing a RuntimeException wrapping a checked Exception.
 * Idle methods run empty ten-step loops. Without fields, the methods share nothing and can run in
 * any order.
 */
package app.timing15;

import java.util.Date;

public class TimeProbe2 {
void probeStill() {
    long before = System.currentTimeMillis();
    // A second reading lower than before happens only if the wall clock was set back. Since the
    // equality test reads the clock yet again, readings of 700, 700 and 701 print the
    // moving-forward line rather than the stood-still one.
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

void probeFailure() {
    try {
        // A checked Exception is thrown here and caught just below. This keeps checked-exception
        // handling inside the method, while callers receive the unchecked wrapper with this
        // exception as its cause.
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printSalutation(String message) {
    // Prints the constant Hello whatever argument is given.
    System.out.println("Hello");
}

Date probeInstant() {
    // Returns a new Date set to the current time.
    return new Date();
}

void probeDelta() {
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

void probeOrder() {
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

void probeError() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void probeCrash() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date probeStamp() {
    return new Date();
}

void probeThrow() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void probeEquality() {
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

void probeAdvance() {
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

void probeRaise() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void probeWait() {
    // Ten empty iterations, i from 0 to 9, with no output or state change.
    for (int i = 0; i < 10; i++) {
    }
}

void probeSpin() {
    for (int i = 0; i < 10; i++) {
    }
}

}
