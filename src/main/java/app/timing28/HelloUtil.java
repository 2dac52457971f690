/*
 * Offers five static greeting printers, two ten-pass loops, a clock-order check, four methods that
 * always throw and three that return the current time. The four throwing methods have the same
 * body, so each gives a RuntimeException wrapping an Exception with message Failed.
 */
package app.timing28;

import java.util.Date;

public class HelloUtil {

    public static void greetReader(String _name) {
        System.out.println("Hello");
    }

    public static void greetWriter(String _name) {
        System.out.println("Hello");
    }

    public static void greetTester(String _name) {
        System.out.println("Hello");
    }

    public static void greetEditor(String _name) {
        System.out.println("Hello");
    }

    public static void greetViewer(String _name) {
        System.out.println("Hello");
    }

    void loopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopQuarter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeLine() {
        // The first reading is kept in _value and each test reads the clock again; with _value
        // 500, a second read of 499 prints the time-travel line and returns at once.
        long _value = System.currentTimeMillis();
        if (System.currentTimeMillis() < _value) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == _value) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void failWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception _error) {
            throw new RuntimeException(_error);
        }
    }

    void failRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception _error) {
            throw new RuntimeException(_error);
        }
    }

    void failSafe() {
        try {
            throw new Exception("Failed");
        } catch (Exception _error) {
            throw new RuntimeException(_error);
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception _error) {
            throw new RuntimeException(_error);
        }
    }

    /**
     * Each call returns a distinct Date set to the time of the call.
     */
    Date saveDate() {
        return new Date();
    }

    Date openDate() {
        return new Date();
    }

    Date closeDate() {
        return new Date();
    }
}
