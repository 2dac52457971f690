/*
 * Offers static helpers that print a fixed "Hello" line, along with instance methods. Those
 * methods return a fresh Date, throw a wrapped failure, or compare clock readings to print a
 * direction message. No fields exist, so the calls are independent.
 */
package app.demo3;

import java.util.Date;

public class Helpers {

    public static void announceHelp(String name) {
        System.out.println("Hello");
    }

    public static void shoutHelp(String name) {
        System.out.println("Hello");
    }

    /**
     * Every call returns a new Date, so callers may change the result without affecting other
     * callers.
     */
    Date helperTimestamp() {
        return new Date();
    }

    public static void printHelp(String name) {
        System.out.println("Hello");
    }

    /**
     * Throws unconditionally. The RuntimeException carries the checked Exception as its cause.
     */
    void throwHelperFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void showHelp(String name) {
        System.out.println("Hello");
    }

    /**
     * v is read first. The first test catches a backwards wall-clock step, and the second, using
     * its own reading, catches an unchanged millisecond.
     */
    void checkHelperClock() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == v) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date currentHelperDate() {
        return new Date();
    }

    Date getHelperDate() {
        return new Date();
    }

    void checkHelperDirection() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == v) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void repeatSeven() {
        for (int i=0; i<10; i++) {}
    }

    void pollSeven() {
        for (int i=0; i<10; i++) {}
    }

    void tickSeven() {
        for (int i=0; i<10; i++) {}
    }

    void cycleSeven() {
        for (int i=0; i<10; i++) {}
    }

    void pauseSeven() {
        for (int i=0; i<10; i++) {}
    }
}
