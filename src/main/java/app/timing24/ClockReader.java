/*
 * Holds helpers that create Date objects for the current moment, print a fixed greeting, wrap a
 * checked exception or compare clock readings. With no fields, each method works alone and in any
 * order.
 */
package app.timing24;

import java.util.Date;

public class ClockReader {


    /**
     * Each call allocates a new Date holding the current time, so two calls a millisecond apart
     * return unequal values.
     */
    Date dateFromClock() {
        Date time = new Date();
        return time;
    }

    public static void printHeyo(String name) {
        System.out.println("Hello");
        return;
    }

    public static void printHiya(String name) {
        System.out.println("Hello");
        return;
    }


    Date dateFromSource() {
        Date output = new Date();
        return output;
    }


    Date dateOnRead() {
        Date current = new Date();
        return current;
    }


    /**
     * Always ends by throwing a RuntimeException that carries the Exception with message Failed as
     * its cause.
     */
    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }


    Date dateOfRead() {
        Date now = new Date();
        return now;
    }


    /**
     * The equality test reads the clock again rather than reusing the second reading, so the
     * message reflects up to three separate reads.
     */
    void checkClockMoving() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date dateOfNow() {
        Date output = new Date();
        return output;
    }

    public static void printGreetings(String name) {
        System.out.println("Hello");
        return;
    }


    /**
     * Ten empty passes with no effect.
     */
    void countTen() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void pulseTen() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void tickTen() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void ticksTen() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void beatTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
