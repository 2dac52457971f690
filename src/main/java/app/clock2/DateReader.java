/*
 * Reads the system clock in three ways: methods that return a new java.util.Date for the current
 * instant, methods that take two millisecond readings and print which way the clock moved, and
 * methods that raise a checked exception and rethrow it unchecked. No fields are declared, so the
 * methods share no state and can be called in any order.
 */
package app.clock2;

import java.util.Date;

public class DateReader {
    void failWithMessage() {
        // The checked exception is caught right where it is raised and then wrapped, so the method
        // needs no throws clause and callers always get a RuntimeException whose cause carries the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void sayHi(String name) {
        System.out.println("Hello");
    }

    Date fetchNow() {
        return new Date();
    }

    public static void sayHey(String name) {
        System.out.println("Hello");
    }

    void failWithReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date fetchMoment() {
        return new Date();
    }

    Date fetchToday() {
        return new Date();
    }

    void checkTimeAdvance() {
        // Each condition below reads the clock again, so the two tests compare different readings.
        // For example, with beforeTime 1000, a reread of 1000 fails the less-than test, and a
        // second reread of 1001 fails the equality test, so control lands in the last branch.
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchStamp() {
        return new Date();
    }

    void checkTimeBack() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGreeting(String name) {
        System.out.println("Hello");
    }

    void loopFirst() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void loopSecond() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void loopThird() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void loopFourth() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
