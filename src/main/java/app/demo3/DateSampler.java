/*
 * Supplies field-free helpers: several methods return a new Date for the current time, some
 * compare clock readings and print a verdict, static methods print Hello, one throws a wrapped
 * exception, and two run empty ten-step loops. No method calls another.
 */
package app.demo3;

import java.util.Date;

public class DateSampler {
    /**
     * Every Date method here returns a newly built instance, so two calls never share one object
     * even when they hold the same millisecond.
     */
    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void checkClockDrift() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward"); }
    }

    public static void greetHello(final String name) {
        System.out.println("Hello");
    }

    void verifyClockMonotonic() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward"); }
    }

    Date createDateNow() {
        return new Date();
    }

    Date createDateCopy() {
        return new Date();
    }

    public static void printHello(final String name) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception never leaves the method as such: it is thrown, caught, and rethrown as
     * the cause of a RuntimeException.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDateValue() {
        return new Date();
    }

    public static void logHello(final String name) {
        System.out.println("Hello");
    }

    public static void showHello(final String name) {
        System.out.println("Hello");
    }

    void inspectClockSkew() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Runs ten iterations with an empty body and returns with no state changed.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
