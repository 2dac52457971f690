/*
 * A plain class with no fields whose methods each stand alone. Static printers emit a fixed
 * greeting, and two clock checks compare one stored wall-clock reading with later readings. Four
 * methods always throw a wrapped exception, three return a new Date for now, and one is an empty
 * ten-step loop.
 */
package app.timing2;

import java.util.Date;

public class SampleUtils {

    /**
     * The name argument is not read; the output is always Hello.
     */
    public static void printWelcome(String name) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // With then = 300 and re-reads of 300 then 301, both tests fail and the forward message
        // prints; the first branch needs the wall clock set back.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStillness() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown RuntimeException returns the Failed exception caught here.
            throw new RuntimeException(e);
        }
    }

    public static void printFarewell(String name) {
        System.out.println("Hello");
    }

    public static void printMessage(String name) {
        System.out.println("Hello");
    }

    public static void printPrompt(String name) {
        System.out.println("Hello");
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        // Each call returns a separate Date fixed at its own call time.
        Date date = new Date();
        return date;
    }

    public static void printNote(String name) {
        System.out.println("Hello");
    }

    Date createTimestamp() {
        Date date = new Date();
        return date;
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTodayDate() {
        Date date = new Date();
        return date;
    }

    void countToTen() {
        // Ten passes with an empty body; the loop ends when i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }
}
