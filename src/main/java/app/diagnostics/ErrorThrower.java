/*
 * Five methods here always fail by raising a RuntimeException that wraps a checked Exception with
 * the message Failed. Alongside them are date getters, two three-way clock checks, one static
 * greeter and ten-step loops. Nothing is stored in fields, so every call is independent of the
 * others.
 */
package app.diagnostics;

import java.util.Date;

public class ErrorThrower {

    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeFlow() {
        // before and now are read one after the other, and because the clock has millisecond
        // resolution, both reads often return the same value.
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The second test compares a third clock read against before, so equal first two reads can
        // still print the moving-forward message.
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            // Callers that catch the RuntimeException can call getCause to reach the original
            // checked Exception and its message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String name) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTenTimes() {
        // Ten empty iterations, i from 0 to 9.
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    void countTenTimes() {
        for (int i = 0; i < 10; i++) {
            // count
        }
    }
}
