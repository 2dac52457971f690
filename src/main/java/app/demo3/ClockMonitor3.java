/*
 * Runs the same three-way clock comparison as the drift checks under other names, returns new Date
 * values, prints a fixed greeting, and wraps a checked exception in an unchecked one. Every method
 * is independent and keeps no fields, so repeated or reordered calls see only the clock at that
 * moment.
 */
package app.demo3;

import java.util.Date;

public class ClockMonitor3 {
    void checkClockSync() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date observedDate() {
        return new Date();
    }

    /**
     * Prints Hello on its own line for any name, null included, because the text is fixed.
     */
    public static void printAnnouncement(String name) {
        System.out.println("Hello");
    }

    public static void printReminder(String name) {
        System.out.println("Hello");
    }

    void checkClockBounds() {
        // Up to three clock reads happen here. Only the later ones are compared against this first
        // sample.
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpan() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the "Failed" exception as its cause, so a stack trace
            // shows both.
            throw new RuntimeException(e);
        }
    }

    void checkClockSpread() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampDate() {
        return new Date();
    }

    /**
     * Two calls made in quick succession may hold the same millisecond, but each still returns its
     * own object.
     */
    Date markDate() {
        return new Date();
    }

    void waitOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs ten empty iterations and then returns, with no value or state as a result.
     */
    void waitFive() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
