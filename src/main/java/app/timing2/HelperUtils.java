/*
 * A plain class with no fields whose methods run independently. Static printers output a fixed
 * greeting, and two clock checks compare a stored wall-clock reading with later readings. Four
 * methods always throw a RuntimeException wrapping a checked Exception, three return a new Date
 * for now, and one is an empty ten-step loop.
 */
package app.timing2;

import java.util.Date;

public class HelperUtils {

    public static void printTitle(String name) {
        // The name argument is not read; the output is always Hello.
        System.out.println("Hello");
    }

    public static void printBanner(String name) {
        System.out.println("Hello");
    }

    void checkClockAgain() {
        // Each condition re-reads the clock, so the equality test may see a later value than the
        // less-than test and fall through to the forward message.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception leave without a throws clause; the method never
            // returns normally.
            throw new RuntimeException(e);
        }
    }

    Date createStartDate() {
        // createStartDate, createEndDate and createTodayDate build their Date the same way, each
        // fixed at its own call time.
        Date date = new Date();
        return date;
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    void throwWrappedSetback() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createEndDate() {
        Date date = new Date();
        return date;
    }

    Date createTodayDate() {
        Date date = new Date();
        return date;
    }

    public static void printSalutation(String name) {
        System.out.println("Hello");
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHeader(String name) {
        System.out.println("Hello");
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void iterateAgain() {
        // Ten passes with an empty body, i going from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }
}
