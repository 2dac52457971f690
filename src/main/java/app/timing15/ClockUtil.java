/*
 * Holds small helpers built around the system clock. Several methods take a millisecond reading,
 * read the clock again, and print whether the new reading was earlier than, equal to or later than
 * the first. Other methods return a new Date for the current moment, print a fixed greeting, raise
 * an unchecked exception that wraps a checked one, or run a short empty loop. The class has no
 * fields, so the methods share no state and may be called in any order.
 */
package app.timing15;

import java.util.Date;

public class ClockUtil {
/**
 * Prints the fixed line Hello to standard output whatever message is passed in.
 */
public static void greetOnce(String message) {
    System.out.println("Hello");
}

void checkOrder() {
    long before = System.currentTimeMillis();
    // Each comparison calls the clock again, so the equality test below takes a third reading. For
    // example, with before at 1000, a second reading of 1000 and a third of 1001, the code prints
    // the moving-forward line. Exactly one of the three lines is printed on each call.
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

void checkMonotonic() {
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

Date snapshotDate() {
    // Each call builds a separate Date object holding the current time in milliseconds.
    return new Date();
}

void compareTicks() {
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

Date timeNow() {
    return new Date();
}

/**
 * Wrapping the checked Exception in a RuntimeException lets it escape without a throws clause. The
 * original exception, with its message Failed, stays attached as the cause, and the method does
 * not return normally.
 */
void failOnPurpose() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void ensureMonotonic() {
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

Date currentMoment() {
    return new Date();
}

void triggerFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void testClockSkew() {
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

void failLater() {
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

Date nowDate() {
    return new Date();
}

/**
 * Runs ten iterations, with i going from 0 to 9, and an empty body. It prints nothing and stores
 * nothing.
 */
void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
}

}
