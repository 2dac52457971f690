/*
 * Holds fixed-text static printers, a single clock check, Date factories, always-failing throw
 * methods and ten-iteration empty loops. None of them read shared state or call each other, so
 * each can be called alone.
 */
package app.timing24;

import java.util.Date;

public class GreetingUtils2 {
    void checkClockDirection() {
        long t0 = System.currentTimeMillis();
        // If the wall clock moves backwards after t0 is taken, this reading is smaller and the
        // first message prints.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String origin) {
        // The string is a literal, so output never varies with origin.
        System.out.println(
            "Hello"
        );
    }

    public static void printSalute(String origin) {
        System.out.println(
            "Hello"
        );
    }

    Date currentDate() {
        return new Date();
    }

    void failWrapped() {
        try {
            // Thrown and caught locally, so the caller receives only the RuntimeException, with
            // this Exception available through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        // Runs i from 0 to 9 and exits with no result.
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    public static void printWelcome(String origin) {
        System.out.println(
            "Hello"
        );
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap() {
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

    public static void printHola(String origin) {
        System.out.println(
            "Hello"
        );
    }

    void spinMore() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }
}
