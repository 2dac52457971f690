/*
 * Holds independent stateless helpers. Date methods return fresh timestamps, clock checks compare
 * repeated millisecond readings and print a direction, failure methods always throw a wrapped
 * exception, a static greeter prints a fixed line, and counting loops run ten empty passes. No
 * state is kept between calls.
 */
package app.timing;

import java.util.Date;

public class TimeProbe2 {
    /**
     * A new Date is built per call from the current wall-clock millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Compares a stored reading with two separate later reads. With reads 300, 300 and 300 it
     * prints "Time stood still!", and with 300, 301 it prints the forward line after the equality
     * read returns a different value.
     */
    void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Exits only by throwing; the wrapping RuntimeException keeps the original Exception and its
     * message "Failed" as the cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSnap() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkClockStill() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 with no body, leaving no result.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
