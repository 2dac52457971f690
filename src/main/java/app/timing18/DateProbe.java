/*
 * Stateless helpers that hand back the current time as a Date, test whether repeated wall-clock
 * reads go backward, stay equal or advance, throw an unchecked wrapper, print a fixed greeting, or
 * run empty ten-step loops. No method touches fields or calls another.
 */
package app.timing18;

import java.util.Date;

public class DateProbe {

    /**
     * Each call builds a new Date holding the wall-clock time in milliseconds at that instant, so
     * two calls can differ.
     */
    Date createDate() {
        return new Date();
    }

    void checkClockHold() {
        long t0 = System.currentTimeMillis();
        // The equal branch needs the third reading to match t0; if the clock ticks between the two
        // rereads, e.g. 700 then 701 against t0 700, the forward message prints.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWhisper(String prefix) {
        System.out.println("Hello");
    }

    void checkClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBeat() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockWarp() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the fixed text; callerId is never read.
     */
    public static void printCall(String callerId) {
        System.out.println("Hello");
    }

    public static void printSalutation(String userId) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException carrying the checked Exception "Failed" as its cause.
     */
    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date issueDate() {
        Date d = new Date();
        return d;
    }

    public static void printFarewell(String userId) {
        System.out.println("Hello");
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
