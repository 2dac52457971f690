/*
 * Prints clock-ordering results, returns a new Date for the current time, prints a constant Hello
 * greeting, and raises wrapped exceptions. The methods are independent and there are no fields.
 */
package app.timing15;

import java.util.Date;

public class TimeLogger2 {
void logSkew() {
    long before = System.currentTimeMillis();
    // The clock is read three times in total: once for before, once here, and once in the equality
    // test. A result of equal therefore means the third reading matched the first.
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

void explodeError() {
    try {
        // The exception is caught at once and wrapped in a RuntimeException, so callers see an
        // unchecked failure whose cause has the message Failed.
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date startDate() {
    return new Date();
}

public static void printSalute(String message) {
    System.out.println("Hello");
}

public static void greetAll(String message) {
    System.out.println("Hello");
}

Date recordDate() {
    return new Date();
}

Date localDate() {
    return new Date();
}

void raiseProblem() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printIntro(String message) {
    System.out.println("Hello");
}

Date utcStamp() {
    return new Date();
}

void logDrift() {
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

public static void printBanner(String message) {
    System.out.println("Hello");
}

Date currentEpoch() {
    return new Date();
}

void pauseIdle() {
    // Ten iterations, i from 0 to 9, with an empty body.
    for (int i = 0; i < 10; i++) {
    }
}

void delayLoop() {
    for (int i = 0; i < 10; i++) {
    }
}

}
