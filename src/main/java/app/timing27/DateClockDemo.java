/*
 * Hands out Date objects for the current instant, prints a fixed greeting, checks whether the wall
 * clock moved forward between reads, and throws RuntimeExceptions that wrap a checked Exception.
 * The methods touch no shared fields, so they can be called in any order.
 */
package app.timing27;

import java.util.Date;

public class DateClockDemo {

    /**
     * The Date is created at call time, so two calls a moment apart may hold different millisecond
     * values.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String name) {
        System.out.println("Hello");
    }

    void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Both the less-than and the equal tests call currentTimeMillis again, so a clock that ticks
     * between them falls through to the forward message.
     */
    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        // Fires only when the wall clock is adjusted backwards between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    public static void printGreetingThree(String name) {
        System.out.println("Hello");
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

    /**
     * getCause() on the thrown RuntimeException returns the Exception built just above, with
     * message "Failed".
     */
    void failSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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
     * Runs i through 0 to 9 with no body, returning once i reaches 10.
     */
    void countToTenTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
