/*
 * Provides field-free helpers: four methods that always throw an unchecked exception wrapping a
 * checked one, console greetings, clock comparisons and factories for the current Date. Nothing is
 * shared between them, so callers can invoke any one alone.
 */
package app.sample;

import java.util.Date;

public class TimeStampHelper {
    void throwWrapped3() {
        try {
            // Because the Exception is caught in the same method, the compiler does not require a
            // throws clause. The RuntimeException thrown from the catch is what leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello2(String name) {
        System.out.println("Hello");
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        // With t1 at 100, a second read of 100 moves on to the else-if, which reads the clock
        // again. A third read of 100 prints the middle message, and 101 prints the last.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    void checkTimeFlow2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello3(String name) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Each call allocates a Date from the current time in milliseconds, and the caller may
        // change it without affecting later calls.
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }
}
