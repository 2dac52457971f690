/*
 * Static printers write a fixed line regardless of their argument. They sit beside instance
 * helpers for the current Date, an always-failing throw, a wall-clock direction check and empty
 * ten-step loops. No fields are held, so calls need no particular order.
 */
package app.timing24;

import java.util.Date;

public class DemoUtils {
    public static void printHello(String origin) {
        System.out.println(
            "Hello"
        );
    }

    Date currentDate() {
        // A Date reflects the wall clock at construction, so later clock adjustments do not change
        // a value already returned.
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the original as its cause, so getCause() returns the
            // Exception carrying the message "Failed".
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentStamp() {
        return new Date();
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

    public static void printWelcome(String origin) {
        System.out.println(
            "Hello"
        );
    }

    public static void printSalute(String origin) {
        System.out.println(
            "Hello"
        );
    }

    Date currentInstant() {
        return new Date();
    }

    void spinWait() {
        // The loop counter is local and discarded, and the method always completes after ten
        // iterations.
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }
}
