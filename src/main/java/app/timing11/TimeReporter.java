/*
 * Plain class with no fields, grouping clock probes, methods that throw a RuntimeException around
 * a checked Exception, getters returning a new Date, a static Hello printer and empty loops. Each
 * method runs on its own, with no shared state or required call order.
 */
package app.timing11;

import java.util.Date;

public class TimeReporter {
    void throwWrappedFirst() {
        // The method always exits by throwing; getCause() on the RuntimeException returns the
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStall() {
        // t is read once, and each branch test reads the clock again. A second reading at or after
        // t therefore sends the choice to a third reading. If that third reading equals t, the
        // stood-still line is printed; if it differs, the forward line is printed.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockAdvance() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateStamp() {
        // Returns a new Date holding the current time on each call.
        return new Date();
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSnapshot() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String str) {
        System.out.println("Hello");
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void idleTenTurns() {
        // Ten iterations, i from 0 to 9, with no body; the method returns afterwards.
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void idleTenRounds() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void idleTenPasses() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void idleTenSweeps() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
}
