/*
 * Collects throwers of a RuntimeException around a checked Exception, two clock comparisons, a
 * counting loop, Date factories and greeting printers. The class has no fields and no method calls
 * another, so each one's result depends only on the clock at the moment it runs.
 */
package app.timing2;

import java.util.Date;

public class TimeChecks {
    /**
     * Unchecked wrapping lets the Exception pass through callers with no throws clause. Unwrap it
     * with getCause() to read its "Failed" message.
     */
    void raiseError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void escalateError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void rethrowError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * end is read right after start, so the two values are usually equal or one apart. The else-if
     * then reads the clock again and compares it with start.
     */
    void checkClockFlow() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void wrapError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Each call returns a new Date at the current time, so two calls can give different values.
     */
    Date currentDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    Date nowTimestamp() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    Date fetchDate() {
        return new Date();
    }

    public static void greetHello(String name) {
        System.out.println("Hello");
    }
}
