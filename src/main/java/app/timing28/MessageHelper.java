/*
 * Combines static methods that print Hello, getters that each return a fresh Date for the current
 * time, and two methods that always throw a RuntimeException caused by a checked Exception. Four
 * more methods compare clock readings taken back to back and print the outcome. No field exists,
 * so calls never affect one another.
 */
package app.timing28;

import java.util.Date;

public class MessageHelper {
    Date getCurrentDate() {
        // A new Date per call means two calls made in the same millisecond return equal but
        // distinct objects.
        return new Date();
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    public static void greet(String name) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException has the caught Exception as its cause, and its own
            // message comes from that cause, giving java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        // The comparisons run on primitive long millisecond values, so they are exact with no
        // rounding.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHi(String name) {
        System.out.println("Hello");
    }

    void verifyTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announce(String name) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    void spinTen() {
        // The counter i is local to the loop and goes from 0 up to 9 before the test stops it.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
