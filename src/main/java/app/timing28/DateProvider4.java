/*
 * Offers five static methods that print the same fixed greeting, date getters that each return a
 * new Date for the current instant, one clock-direction check, and several ten-iteration loops. No
 * state is kept between calls.
 */
package app.timing28;

import java.util.Date;

public class DateProvider4 {
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void greet(String name) {
        System.out.println("Hello");
    }

    public static void sayHi(String name) {
        System.out.println("Hello");
    }

    public static void announce(String name) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        // The first read is stored before any comparison, so later reads are checked against a
        // fixed starting point.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void welcome(String name) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    void spinTen() {
        // The loop counts i from 0 to 9 and stops when i reaches 10. With an empty body, it
        // returns without changing any state.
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

    void runLoopTen() {
        for (int i = 0; i < 10; i++) {
            // simple loop
        }
    }
}
