/*
 * Groups stateless checks that compare successive readings of the system clock and print one of
 * three fixed messages, methods that always throw a RuntimeException wrapping a checked Exception,
 * a fixed-text printer, a Date factory and an empty loop. The methods share no fields, and the
 * clock checks each take their own readings, so they are independent of one another.
 */
package app.timing24;

import java.util.Date;

public class QuietChecks {
    /**
     * Allocates a fresh Date on every call, so two calls can differ by however many milliseconds
     * pass between them.
     */
    Date getFirstDate() {
        return new Date();
    }

    public static void printQuiet(String msg) {
        System.out.println("Hello");
    }

    void checkClockQuiet() {
        // The second and third clock reads happen inside the conditions, so each branch compares
        // start against a different sample. For example, if the system time is set back and the
        // second read is 999 against a start of 1000, the travelling message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseQuiet() {
        // The inner exception becomes the cause of the thrown RuntimeException, so its "Failed"
        // message stays visible in the stack trace.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseQuietTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseQuietThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseQuietFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseQuietFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMarch() {
        // Uses the same three-read comparison as the other clock checks; only the local variable
        // name differs.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockApril() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseQuietSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMay() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJune() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getQuietDate() {
        return new Date();
    }

    void spinQuiet() {
        // Loops ten times with an empty body and has no effect beyond using time.
        for (int i = 0; i < 10; i++) {
        }
    }
}
