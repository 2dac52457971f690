/*
 * Groups helpers with no fields, so no state passes between calls and they can run in any order.
 * The date helpers stamp the current wall-clock time. The clock checks read
 * System.currentTimeMillis repeatedly and print which way the clock seemed to move. The failure
 * helpers always end by throwing an unchecked exception, and the greeting writes a fixed line to
 * standard output.
 */
package app.demo9;

import java.util.Date;

public class ClockDemo {

    /**
     * Each call builds a new Date from the current time, so every caller gets its own mutable
     * object; closingDate and openingDate work the same way.
     */
    Date recordDate() {
        Date date = new Date();
        return date;
    }

    /**
     * The checked Exception is caught at once and wrapped, so the method always throws a
     * RuntimeException whose cause carries the message "Failed", and it needs no throws clause;
     * failRepeatedly and failTimed do the same.
     */
    void failSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRepeatedly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages by comparing a start reading with later readings of the
     * millisecond clock.
     */
    void checkClockTick() {
        long start = System.currentTimeMillis();
        // Each test takes a fresh clock reading. With start 1000, a second read of 1000 skips this
        // branch, but a third read of 1001 then fails the equality test, so the last message
        // prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetRegular(String name) {
        System.out.println("Hello");
    }

    Date closingDate() {
        Date date = new Date();
        return date;
    }

    Date openingDate() {
        Date date = new Date();
        return date;
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failTimed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pulseOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pulseTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pulseThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pulseFour() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
