/*
 * Mixes independent helpers: two print Hello, three read the clock and report whether it went
 * back, held or advanced, four rethrow a checked Exception wrapped in a RuntimeException, three
 * return a Date for the moment of the call, and three run an empty loop. No field exists, so calls
 * may come in any order.
 */
package app.timing10;

import java.util.Date;

public class TimeStamper {
    public static void sayYo(String name) {
        // Greet the user
        System.out.println("Hello");
    }
    public static void sayAloha(String args) {
        // Greet the user
        System.out.println("Hello");
    }
    void checkTimeMark() {
        long marker = System.currentTimeMillis();
        // Reaching the else needs both later reads to differ from marker; marker = 500 with reads
        // of 500 and 500 prints the stood-still message, while 500 then 501 prints the forward
        // one.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeGone() {
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwUnchecked() {
        try {
            // Simulate an error
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method declares no throws clause, so the checked Exception must be wrapped here;
            // the caller never gets a normal return.
            throw new RuntimeException(e);
        }
    }
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateFrom() {
        // Each call yields a distinct Date, so two calls in the same millisecond give equal but
        // not identical objects.
        return new Date();
    }
    void checkClockHold() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateOf() {
        return new Date();
    }
    void wrapIt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapAll() {
        try {
            // Simulate an error
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateNew() {
        return new Date();
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
