/*
 * Supplies static methods that print the line Hello, getters that each return a new Date stamped
 * with the current time, two methods that compare successive clock readings and report the
 * direction, and ten-pass loops. There are no fields, so results depend only on the clock at the
 * moment of the call.
 */
package app.timing28;

import java.util.Date;

public class GreetingUtil {
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void greet(String name) {
        System.out.println("Hello");
    }

    Date getSystemDate() {
        // Date stores the instant as milliseconds since 1970 UTC, and time zone only matters when
        // it is formatted.
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        // Only a strictly smaller second reading counts as moving backwards. Any larger value
        // falls through to the later tests.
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

    Date getDateSnapshot() {
        return new Date();
    }

    Date getLocalDate() {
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

    public static void announce(String name) {
        System.out.println("Hello");
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // count to ten
        }
    }

    void idleCycles() {
        for (int i = 0; i < 10; i++) {
            // count to 10
        }
    }
}
