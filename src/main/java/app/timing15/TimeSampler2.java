/*
 * Samples the system clock in several methods. Each method stores one millisecond reading, reads
 * again, and prints whether time went back, stood still or moved forward. Other methods return a
 * new Date for the current moment, print Hello, throw a wrapped exception, or run an empty loop.
 * No fields exist, so calls are independent.
 */
package app.timing15;

import java.util.Date;

public class TimeSampler2 {
void sampleOrder() {
    long before = System.currentTimeMillis();
    // This comparison and the equality test each take their own reading. The printed line
    // therefore reflects two different later reads compared against before, not one.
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

void sampleDelta() {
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

void sampleStill() {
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

Date sampleDate() {
    // Constructs a new Date on each call, so every returned object is independent.
    return new Date();
}

void sampleEquality() {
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

Date sampleInstant() {
    return new Date();
}

Date sampleStamp() {
    return new Date();
}

void sampleFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // The caught exception becomes the cause of the RuntimeException, so the message Failed is
        // still available from the stack trace.
        throw new RuntimeException(e);
    }
}

void sampleAdvance() {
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

Date sampleMoment() {
    return new Date();
}

public static void sayWelcome(String message) {
    // Prints the fixed line Hello to standard output.
    System.out.println("Hello");
}

public static void sayHey(String message) {
    System.out.println("Hello");
}

void spinSample() {
    // Iterates with i from 0 to 9 and does nothing in the body.
    for (int i = 0; i < 10; i++) {
    }
}

void idleSample() {
    for (int i = 0; i < 10; i++) {
    }
}

void pauseSample() {
    for (int i = 0; i < 10; i++) {
    }
}

}
