package app.timing12;

import java.util.Date;

/**
 * Each method here works alone and keeps no state, so instances can be shared or made fresh
 * without changing any result.
 */
public class ClockSamples {
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Every call builds a new Date at the current instant, so two calls never return the same
     * object and may differ by milliseconds.
     */
    Date getStartDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            // The checked exception is thrown unconditionally, so every call ends by throwing a
            // RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method omit a throws clause; callers must use getCause to reach
            // the original Exception.
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastUpdate() {
        return new Date();
    }

    void checkTimeDirection() {
        // The clock is read three times, once here and once in each comparison, so the second and
        // third readings can fall on different milliseconds.
        long prev = System.currentTimeMillis();
        // The wall clock can be set back, so this branch is reachable; currentTimeMillis gives no
        // ordering guarantee.
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The message argument is ignored; the output is always "Hello".
     */
    public static void sayHello(String message) {
        System.out.println("Hello");
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String message) {
        System.out.println("Hello");
    }

    Date getCreatedDate() {
        return new Date();
    }

    void checkTimeFlow() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void runLoopTen() {
        // The loop body is empty, so the method does no work beyond counting i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runRepeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
