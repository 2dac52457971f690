/*
 * Mixes exception-wrapping methods, clock-ordering checks, Date factories, greeting printers and a
 * counting loop, none of which read fields or call each other. The exception methods always throw
 * a RuntimeException wrapping a checked one, the clock checks print a single line chosen by
 * comparing clock reads, and the Date methods return a new Date for the current time.
 */
package app.filler.samples.misc;

import java.util.Date;

public class MixedSamples {
    void raiseWrappedCause() {
        // Throws a checked Exception only to catch it on the next line; the rethrow wraps it, so
        // the method can be called without handling a checked type.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockToGate() {
        // The first stored reading is the reference; the following tests take new readings, so a
        // clock stepping back between them selects the first message.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockToFloor() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetBuyer(String name) {
        // Static, so it can be called without a MixedSamples instance; it prints Hello and leaves
        // name unread.
        System.out.println("Hello");
    }

    void compareClockToCeiling() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateSix() {
        return new Date();
    }

    void raiseWrappedDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateSeven() {
        return new Date();
    }

    Date makeDateEight() {
        return new Date();
    }

    public static void greetVendor(String name) {
        System.out.println("Hello");
    }

    void compareClockToGoal() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateNine() {
        return new Date();
    }

    void idleStepL() {
        // Counts a local variable up to ten and returns; no field or output changes.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
