/*
 * Prints a fixed greeting under several names, returns a new Date for the current time, throws
 * wrapped exceptions, runs empty loops and reports whether the wall clock moved. Calls are
 * independent because there are no fields.
 */
package app.timing27;

import java.util.Date;

public class GreetingClockDemo {

    /**
     * Prints "Hello" no matter what name is, null included.
     */
    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    void failFirst() {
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
     * A backwards jump between the first two reads prints the time-travelling message. Otherwise a
     * fresh read is compared with start for equality.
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

    public static void printGreetingFour(String name) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates its own Date, so changing one returned object does not affect any other.
     */
    Date currentDateTwo() {
        return new Date();
    }

    public static void printGreetingThree(String name) {
        System.out.println("Hello");
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Control never gets past the catch block: the method always exits by throwing.
     */
    void failSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingTwo(String name) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String name) {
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

    public static void printGreetingSix(String name) {
        System.out.println("Hello");
    }

    /**
     * The body is empty, so i counts from 0 to 9 and the method returns.
     */
    void countToTenTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
