/*
 * Provides stateless, fieldless helpers. Static methods print a fixed greeting line to standard
 * output. Clock checks report whether System.currentTimeMillis readings went back, held or moved
 * ahead. Getters return a new Date for now, and loops run ten passes. None depend on one another,
 * so they can be called in any order.
 */
package app.timing12;

import java.util.Date;

public class GreetingHelper {
    public static void sayGreeting(String message) {
        // Static, so it runs without an instance; it writes "Hello" and a line separator to
        // System.out.
        System.out.println("Hello");
    }

    public static void announceHello(String message) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        // Milliseconds since the Unix epoch from the wall clock; each comparison below samples the
        // clock again rather than reusing one value.
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String message) {
        System.out.println("Hello");
    }

    Date getCreationTime() {
        // Returns a new Date each time, set to the moment of the call.
        return new Date();
    }

    void compareSystemTime() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testTimeProgress() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTicks() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getModifiedDate() {
        return new Date();
    }

    Date getDeletedDate() {
        return new Date();
    }

    void countUpTenFast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenBlocks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTenSlots() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTenCounts() {
        // Ten iterations, with i running from 0 through 9.
        for (int i = 0; i < 10; i++) {
        }
    }
}
