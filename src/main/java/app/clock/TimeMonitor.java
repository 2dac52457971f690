/*
 * Holds unrelated field-free methods: throwers that rethrow a checked Exception wrapped in a
 * RuntimeException, static fixed-greeting printers, clock-order checks that print one of three
 * messages, Date factories and an empty loop. The methods share no state, and none of them calls
 * another.
 */
package app.clock;

import java.util.Date;

public class TimeMonitor {

    /**
     * Exits only by throwing. Wrapping lets the checked Exception escape a method that declares no
     * throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance, and it writes Hello regardless of the
     * argument.
     */
    public static void printHello(String name) {
        System.out.println("Hello");
    }

    public static void printHello2(String name) {
        System.out.println("Hello");
    }

    /**
     * Example: readings 500 then 499 print the time-travel message. Readings 500, 500 and then 500
     * print that time stood still. Readings 500, 500 and then 501 print the forward message,
     * because the equality test takes a third reading.
     */
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call constructs a new Date that carries the current wall-clock milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockOrder2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String name) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    public static void printHello4(String name) {
        System.out.println("Hello");
    }

    void checkClockOrder3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts from 0 up to 10 exclusive with an empty body, returning with nothing changed.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
