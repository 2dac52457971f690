/*
 * Groups small time and console helpers: some return a fresh Date for the current instant, some
 * read System.currentTimeMillis two or three times and print which way the clock moved, some print
 * a fixed greeting, and two always end by throwing an unchecked exception. The class has no
 * fields, so its methods share no state and can be called in any order.
 */
package app.timing28;

import java.util.Date;

public class ClockWatcher2 {
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception in RuntimeException lets the method declare no throws
            // clause. The original stays reachable through getCause, and the method never returns
            // normally.
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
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

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String name) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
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

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // count to ten
        }
    }

    public static void announce(String name) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }
}
