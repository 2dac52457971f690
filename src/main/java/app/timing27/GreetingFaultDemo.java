/*
 * Throws RuntimeExceptions wrapping a checked Exception, returns Dates set to the current instant,
 * and prints a fixed greeting. It also samples the wall clock to print whether it went back,
 * stayed put, or advanced. The class keeps no state, so its methods can run in any order.
 */
package app.timing27;

import java.util.Date;

public class GreetingFaultDemo {

    /**
     * Because the Exception is thrown and caught in the same block, the catch always runs and the
     * method always throws.
     */
    void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * With start 1000, a second read of 999 prints the time-travelling line. A second read of 1000
     * leads to a third read, and only if that is also 1000 does it print that time stood still.
     */
    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    void checkClockMonotonicThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingTwo(String name) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String name) {
        System.out.println("Hello");
    }

    /**
     * Writes "Hello" to standard output and ignores name.
     */
    public static void printGreetingFour(String name) {
        System.out.println("Hello");
    }

    Date currentDateTwo() {
        return new Date();
    }

    void failThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three outcomes are exclusive, so exactly one line is printed per call.
     */
    void checkClockMonotonicFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten iterations with nothing inside, so the method returns without side effects.
     */
    void countToTenTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
