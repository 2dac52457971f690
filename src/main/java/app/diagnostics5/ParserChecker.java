/*
 * Independent helpers with no fields. Some always throw a RuntimeException wrapping a checked
 * Exception. Static methods print a fixed line, clock checks print a verdict on whether time
 * moved, and short loops only count. No method depends on another, so any call order gives the
 * same behaviour.
 */
package app.diagnostics5;

import java.util.Date;

public class ParserChecker {

    /**
     * The catch block is the only exit: the thrown Exception is caught by its own handler and
     * rethrown as an unchecked RuntimeException whose cause is that Exception.
     */
    void failOnParse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date set to the instant of the call.
     */
    Date getCreationDate() {
        return new Date();
    }

    void failOnDecode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotes(String notes) {
        System.out.println("Hello");
    }

    public static void printSummary(String summary) {
        System.out.println("Hello");
    }

    public static void printDetails(String details) {
        System.out.println("Hello");
    }

    public static void printFooterText(String footer) {
        System.out.println("Hello");
    }

    /**
     * Each branch test takes a fresh clock reading, so the printed verdict reflects up to three
     * reads, not one difference.
     */
    void checkClockPeriod() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failOnEncode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPulse() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times over an empty body and returns.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
