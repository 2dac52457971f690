package app.timing17;

import java.util.Date;

/**
 * There are no fields, so every instance behaves the same.
 */
public class DateHelper {
    /**
     * A new Date on each call. Two calls in the same millisecond compare equal.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * This always throws. The checked Exception is kept as the cause of the unchecked wrapper.
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    /**
     * Every comparison takes a fresh clock read, so the branch taken depends on reads made after
     * start.
     */
    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The argument is never read; the output is always Hello, even for null.
     */
    public static void printFarewell(String message) {
        System.out.println("Hello");
    }

    public static void printGreeting(String message) {
        System.out.println("Hello");
    }

    Date dateNow() {
        return new Date();
    }

    public static void printWelcome(String message) {
        System.out.println("Hello");
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String message) {
        System.out.println("Hello");
    }

    Date dateEarlier() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String message) {
        System.out.println("Hello");
    }

    Date dateStamp2() {
        return new Date();
    }
}
