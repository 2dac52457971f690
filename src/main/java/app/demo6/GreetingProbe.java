/*
 * Provides static methods that each print the fixed line Hello to standard output, and instance
 * helpers for the clock. The clock helpers either return a new Date or compare two or more reads
 * of currentTimeMillis and print a message naming the result. A further method throws a checked
 * Exception wrapped in a RuntimeException. The class has no fields, so no call depends on an
 * earlier one.
 */
package app.demo6;

import java.util.Date;

public class GreetingProbe {
    /**
     * Needs no instance. Each call prints the same fixed text to System.out.
     */
    public static void printHi(String name) {
        System.out.println("Hello");
    }

    void countToTen() {
        for (int x = 0; x<10; x++) {

        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void printHeya(String name) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        for (int x = 0; x<10; x++) {

        }
    }

    public static void printWelcome(String name) {
        System.out.println("Hello");
    }

    void checkTimeMonotonic() {
        // The later reads happen in the if and else-if conditions. With saved value 5000, a read
        // of 4999 prints the time-travel line, a read of 5000 prints the stood-still line, and
        // anything above prints the moving-forward line.
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String name) {
        System.out.println("Hello");
    }

    void checkTimeWarp() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateCopy() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of the unchecked one, so code higher up can
            // unwrap it with getCause() to see the Failed message.
            throw new RuntimeException(e);
        }
    }

    public static void printHowdy(String name) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same comparison as the other clock checks here, so which branch runs depends on
     * whether the clock changes between separate reads.
     */
    void checkTimeSteady() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTenTimes() {
        for (int x = 0; x<10; x++) {

        }
    }
}
