/*
 * Groups small helpers that print a fixed greeting, return the current time as a new Date, run
 * ten-pass loops, compare clock readings and throw a wrapped exception. The class has no fields
 * and no method calls another, so calls can come in any order.
 */
package app.timing28;

import java.util.Date;

public class ClockSampler {

    public static void greetWorld(String _name) {
        // Prints Hello on its own line; the output is the same for any _name, null included.
        System.out.println("Hello");
    }

    public static void greetUser(String _name) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers can change
     * it without touching other results.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date presentDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void tickOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockOrder() {
        // Takes one reading, then each test below reads the clock again; with _value 1000 and
        // later reads of 1000 then 1001, neither branch returns and the forward message prints.
        long _value = System.currentTimeMillis();
        if (System.currentTimeMillis() < _value) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == _value) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockFlow() {
        long _value = System.currentTimeMillis();
        if (System.currentTimeMillis() < _value) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == _value) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void failPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception _error) {
            // Wrapping lets callers skip a throws clause; getCause() gives back the original
            // exception with message Failed.
            throw new RuntimeException(_error);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception _error) {
            throw new RuntimeException(_error);
        }
    }

    Date freshDate() {
        return new Date();
    }
}
