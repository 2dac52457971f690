/*
 * Holds field-free helpers. The Date getters stamp the current time, and several throw methods
 * raise a RuntimeException around a checked Exception. Two check methods read the clock repeatedly
 * and print whether it moved back, held still or advanced. Static printers write a fixed "Hello"
 * line and two loops count to ten. No member depends on another or on call order.
 */
package app.timing6;

import java.util.Date;

public class TimerHelper {
    Date getStartDate() {
        // Gives a new Date set to the current millisecond, so start and end getters called in
        // sequence may return different times.
        return new Date();
    }

    void throwParseError() {
        try {
            // Caught immediately below; the caller sees a RuntimeException whose cause holds the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTimeoutError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwGenericError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    public static void printSummary(String text) {
        // Prints the same "Hello" line for any text, null included.
        System.out.println("Hello");
    }

    void checkTimeRegression() {
        long t1 = System.currentTimeMillis();
        // With t1 = 6000, readings of 6000 and then 6002 skip the first two branches and print the
        // forward message.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLastUpdated() {
        return new Date();
    }

    public static void printReport(String text) {
        System.out.println("Hello");
    }

    void throwDecodeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwLimitError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String text) {
        System.out.println("Hello");
    }

    void scrollLoop() {
        // Ten empty iterations, i from 0 to 9, leaving no state changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
