/*
 * Prints a wall-clock order report, prints a fixed greeting, wraps a checked failure as unchecked,
 * and hands out new Date objects for the current time. Its five loop methods share one empty
 * ten-step body. No fields are kept, so calls can come in any order.
 */
package app.timing12;

import java.util.Date;

public class ClockSampler2 {

    /**
     * The equality test reads the clock again, so a millisecond tick between the second and third
     * readings sends control to the forward message. For example, before 500, then 500, then 501
     * prints the forward message.
     */
    void checkClockAdvance() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, and callers get a RuntimeException whose cause is the checked
     * Exception.
     */
    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSample() {
        return new Date();
    }

    /**
     * Ignores message and prints Hello.
     */
    public static void sayHello(String message) {
        System.out.println("Hello");
    }

    void verifyTimeOrder() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNow() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    public static void greet(String message) {
        System.out.println("Hello");
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
