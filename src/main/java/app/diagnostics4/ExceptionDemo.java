/*
 * Offers wrapped-exception throwers, millisecond clock comparisons, Date factories and fixed
 * greetings, each independent of the others. No field links the methods, so callers can invoke
 * them in any order and get the same behaviour from each.
 */
package app.diagnostics4;

import java.util.Date;

public class ExceptionDemo {

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its message to the cause's toString, so
            // getMessage() here yields java.lang.Exception: Failed rather than just Failed.
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        // Three outcomes are possible: a backward wall-clock adjustment between reads gives the
        // travelling message, reads within the same millisecond give the stood-still message, and
        // a later reading gives the forward one.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String name) {
        // The name parameter does not reach the output; every call prints exactly Hello.
        System.out.println("Hello");
    }

    Date dateSnapshot() {
        // new Date() captures System.currentTimeMillis() at construction, so two snapshots taken
        // in the same millisecond compare equal but are distinct objects.
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    public static void showHello(String who) {
        System.out.println("Hello");
    }

    void checkTimeSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopFour() {
        for (int i = 0; i < 10; i++) {}
    }
}
