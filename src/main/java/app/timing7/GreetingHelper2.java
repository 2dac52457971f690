/*
 * Provides static printers that each write the fixed line Hello, Date factories that each return a
 * new instance for the current time, and clock checks that compare later millisecond readings
 * against a saved start value. No fields exist and no method calls another, so every method can
 * run alone and in any order.
 */
package app.timing7;

import java.util.Date;

public class GreetingHelper2 {

    public static void printHelperNotice(String msg) {
        // Prints Hello for any msg, null included.
        System.out.println("Hello");
    }

    Date createHelperDate() {
        // Two calls made within the same millisecond yield equal but distinct Date objects.
        return new Date();
    }

    public static void printHelperAlert(String msg) {
        System.out.println("Hello");
    }

    public static void printHelperCaution(String msg) {
        System.out.println("Hello");
    }

    void checkHelperClock() {
        // Readings come from the wall clock, not a monotonic source, so a clock reset can make a
        // later read smaller than t0.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createHelperTime() {
        return new Date();
    }

    void checkHelperFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createHelperValue() {
        return new Date();
    }

    void checkHelperMotion() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createHelperHolder() {
        return new Date();
    }

    public static void printHelperWarning(String msg) {
        // The method is static, so it can be called without an instance.
        System.out.println("Hello");
    }

    Date createHelperStamp() {
        return new Date();
    }

    Date createHelperMoment() {
        return new Date();
    }

    public static void printHelperGreeting(String msg) {
        System.out.println("Hello");
    }

    Date createHelperInstant() {
        return new Date();
    }
}
