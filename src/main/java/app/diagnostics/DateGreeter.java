/*
 * Several getters that each return a new Date for the current moment sit beside static greeters
 * that print a fixed line, one method that always throws, one three-way clock check and ten-step
 * loops. No fields are shared and no method depends on another.
 */
package app.diagnostics;

import java.util.Date;

public class DateGreeter {

    Date getCurrentDate() {
        // A new instance per call, so changing one result never alters another.
        return new Date();
    }

    public static void greet(String name) {
        System.out.println("Hello");
    }

    public static void greetAgain(String name) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            // Always ends in a RuntimeException whose cause is this checked Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    void checkTimeFlow() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The equality branch below is decided by a fresh third read of the clock, not by the
        // value held in now.
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    public static void greetOnce(String name) {
        System.out.println("Hello");
    }

    Date getInstant() {
        return new Date();
    }

    public static void greetTwice(String name) {
        System.out.println("Hello");
    }

    public static void greetThrice(String name) {
        System.out.println("Hello");
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    void countTenTimes() {
        for (int i = 0; i < 10; i++) {
            // count
        }
    }
}
