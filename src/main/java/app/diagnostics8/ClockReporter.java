/*
 * Standalone routines with no shared state: two static greetings, plus instance methods that build
 * a Date for the current moment, throw an unchecked exception wrapping a checked one, print a
 * verdict on the clock's direction, or count to ten with no loop body. Because nothing is stored,
 * every method can be called on any instance in any order.
 */
package app.diagnostics8;

import java.util.Date;

public class ClockReporter {

    void raiseFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            // No path returns normally: the try block always throws and the catch always rethrows,
            // so every call ends in a RuntimeException.
            throw new RuntimeException(inner);
        }
    }

    void raiseFailure2() {

        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void raiseFailure3() {

        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void checkTimeDirection() {
        // Only how the later readings order against this value matters; the difference itself is
        // never computed or printed.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void sayHello2(String name) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClockSteady() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClockSteady2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void spinTenTimes() {
        // Runs i from 0 to 9 and exits with no output and no state change.
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }

    void spinTenTimes2() {
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }

    void spinTenTimes3() {
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }
}
