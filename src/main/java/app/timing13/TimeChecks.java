/*
 * Holds field-free helpers that compare successive System.currentTimeMillis readings and print
 * which way time moved, return new Date objects, print a fixed greeting and rethrow a checked
 * exception as an unchecked one. Nothing is shared between methods, so each call stands alone.
 */
package app.timing13;

import java.util.Date;

public class TimeChecks {
    Date nowDate() {
        // Creates a Date for the current instant each time; its value is fixed at construction and
        // does not advance.
        return new Date();
    }

    void throwWrapped() {
        try {
            // Throwing a checked Exception inside try and catching it at once lets the method
            // rethrow it as a RuntimeException without declaring throws.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        // Before and both later reads are wall-clock milliseconds; with before 3000, reads of 3001
        // and 3001 skip both tests and print the forward message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Selected when the third read still equals before, such as reads of 3000 and 3000
            // after before 3000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void checkClockRun() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void countToTenAgain() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void checkMonotonicClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void sayHelloThird(String name) {
        System.out.println("Hello");
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedFourth() {
        try {
            // Like the other wrapping methods, this one always ends by throwing, with the Failed
            // Exception kept as the cause.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
