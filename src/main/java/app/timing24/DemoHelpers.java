/*
 * Groups demo helpers with no fields or shared state. A clock check prints how later
 * currentTimeMillis readings compare with a baseline, and several methods always throw an
 * unchecked exception wrapping a checked one. The rest are Date factories for the current moment,
 * fixed-text printers and ten-step empty loops.
 */
package app.timing24;

import java.util.Date;

public class DemoHelpers {
    void checkClockDirection() {
        long t0 = System.currentTimeMillis();
        // The comparison reads the clock afresh rather than reusing a stored second value, so the
        // equality test below uses yet another reading.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrap() {
        try {
            // The handler below catches this at once, so the exception never leaves the method as
            // a checked type.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentClock() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores origin, so it can be called without an instance and with any argument.
     */
    public static void printHello(String origin) {
        System.out.println(
            "Hello"
        );
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String origin) {
        System.out.println(
            "Hello"
        );
    }

    Date currentInstant() {
        return new Date();
    }

    public static void printWelcome(String origin) {
        System.out.println(
            "Hello"
        );
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinAgain() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }
}
