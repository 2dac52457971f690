/*
 * A plain class with no Android dependency, holding standalone helpers that share no fields: ones
 * that return a new Date, print a fixed greeting, compare two or three System.currentTimeMillis
 * readings and print the outcome, or wrap a checked Exception in a RuntimeException and throw it.
 */
package app.timing8;

import java.util.Date;

public class DateHelper {
    /**
     * Package-private; every call allocates a fresh Date for the current time.
     */
    Date currentDate1() {
        return new Date();
    }
    Date currentDate2() {
        return new Date();
    }

    /**
     * Static, so callable as DateHelper.printGreeting1 without an instance; prints "Hello".
     */
    public static void printGreeting1(String name) {
        System.out.println("Hello");
    }
    /**
     * The first read sets the baseline and later reads decide the branch: later reads of 4001
     * after a start of 4000 fail both tests and print the forward line.
     */
    void checkClockMonotonic1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }
    Date currentDate4() {
        return new Date();
    }


    public static void printGreeting2(String name) {
        System.out.println("Hello");
    }
    void checkClockMonotonic2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }
    /**
     * The RuntimeException always carries the original Exception, message "Failed", as its cause.
     */
    void rethrowAsRuntime1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting3(String name) {
        System.out.println("Hello");
    }
    void checkClockMonotonic3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6() {
        return new Date();
    }
    void rethrowAsRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes at most three clock readings and prints exactly one line.
     */
    void checkClockMonotonic4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
