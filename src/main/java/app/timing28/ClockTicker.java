/*
 * Provides independent helpers with no shared fields: some return the current time as a new Date,
 * some print a fixed greeting, some throw a RuntimeException wrapping a checked Exception, and
 * several compare a baseline clock reading with later readings to report whether time went
 * backward, stood still or moved on. Calls can happen in any order.
 */
package app.timing28;

import java.util.Date;

public class ClockTicker {
    Date currentMoment() {
        // Each call gives a fresh mutable Date for the present moment.
        return new Date();
    }

    public static void sayHeyThere(String s) {
        // The output is always Hello, whatever string is passed.
        System.out.println("Hello");
    }

    Date nowMoment() {
        return new Date();
    }

    public static void greetEveryone(String s) {
        System.out.println("Hello");
    }

    public static void printHey(String name) {
        System.out.println("Hello");
    }

    void checkMonotonic() {
        // t1 is the baseline. Each of the two tests below reads the clock on its own, so up to
        // three readings are taken.
        long t1 = System.currentTimeMillis();
        // True only when the wall clock was adjusted backward after t1 was read. A reading that
        // drops from 3000 to 2990 prints the time-travel line.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareInstant() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkElapsed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapException() {
        // Ends every call with a RuntimeException whose cause is the Exception thrown just above,
        // so callers see only an unchecked failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkBackwards() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readMoment() {
        return new Date();
    }

    void chainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleMoment() {
        return new Date();
    }

    void spinRound() {
        // Iterates i from 0 to 9 with nothing inside, then returns.
        for (int i = 0; i < 10; i++) {

        }
    }
}
