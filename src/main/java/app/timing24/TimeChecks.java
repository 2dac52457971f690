/*
 * Provides stateless utility methods: one that always throws a RuntimeException wrapping a checked
 * Exception, Date factories for the current time, several checks that compare a first clock
 * reading with later ones and print the outcome, fixed-text printers and empty loops. The class
 * has no fields, so each method stands alone.
 */
package app.timing24;

import java.util.Date;

public class TimeChecks {
    void throwWrapped() {
        // The catch turns the checked Exception into an unchecked one, so callers see a
        // RuntimeException whose cause says "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeMonotonic() {
        // The first comparison and the equality test each read the clock anew, so with start 5000
        // and reads of 5000 then 5000 again, "Time stood still!" is printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other print helpers here, it discards its argument and writes "Hello".
     */
    public static void printHello(String msg) {
        System.out.println("Hello");
    }

    public static void printGreeting(String msg) {
        System.out.println("Hello");
    }

    public static void printWave(String msg) {
        System.out.println("Hello");
    }

    public static void printSalute(String msg) {
        System.out.println("Hello");
    }

    void checkClockForward() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockStable() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTodayDate() {
        // Each call returns a separate Date set to the time it was created.
        return new Date();
    }

    public static void printGreetingAgain(String msg) {
        System.out.println("Hello");
    }

    public static void printHeadline(String msg) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        // Counts from 0 to 9 without doing anything in the loop body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
