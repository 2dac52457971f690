/*
 * Repeats one clock-order check under six names: each records a millisecond timestamp, reads the
 * clock again and prints whether time went back, stayed put or moved on. The class also holds
 * greeting printers that write a fixed Hello, a Date factory, methods that always rethrow a
 * wrapped checked exception, and counting loops. No fields exist, so the methods are independent
 * and need no call order.
 */
package app.clock5;

import java.util.Date;

public class ClockChecker2 {
    void wrapFailure() {
        // Catching and rethrowing as RuntimeException converts the checked exception, so the
        // caller sees an unchecked failure whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHey(String message) {
        // Writes the fixed line Hello to standard output; sayHelloWorld and logHello have the same
        // body.
        System.out.println("Hello");
    }

    void checkTimeMonotonic() {
        // currentTimeMillis follows the system wall clock, so an adjustment of that clock is what
        // can make a later reading smaller than t. For example, readings 5000 then 4999 print the
        // time-travel line; readings 5000, 5000, 5000 print the stood-still line.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockForward() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void sayHelloWorld(String message) {
        System.out.println("Hello");
    }

    void checkTimeStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void assertTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void logHello(String message) {
        System.out.println("Hello");
    }

    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTen() {
        // Iterates i from 0 to 9 with an empty body, so the call returns after ten iterations and
        // changes nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
