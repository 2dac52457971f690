/*
 * Holds helpers with no state. One returns the current time as a new Date, and four print a fixed
 * greeting. Two compare clock readings and print a verdict, two turn a thrown checked exception
 * into a RuntimeException, and six run empty ten-pass loops.
 */
package app.demo;

import java.util.Date;

public class StampSampler {

    Date currentDate() {
        // A separate Date is built per call and fixed at its construction millisecond.
        final Date holder = new Date();
        return holder;
    }

    public static void greetPeer(String input) {
        // Prints Hello and a newline to standard output, and the output is the same for every
        // input.
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        final long before = System.currentTimeMillis();
        // Three separate clock reads decide the branch, and the first message needs the wall clock
        // to have moved backwards between the first two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            // The checked Exception survives as the cause, and the caller receives only the
            // unchecked wrapper.
            throw new RuntimeException(ex);
        }
    }

    public static void greetUser(String input) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetGuest(String input) {
        System.out.println("Hello");
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetAdmin(String input) {
        System.out.println("Hello");
    }

    void idleSpin() {
        final int max = 10;
        for (int i = 0; i < max; i++) {
            continue;
        }
    }

    void idleBreak() {
        // This loop uses continue, not break, so all ten passes run, with i from 0 through 9.
        final int max = 10;
        for (int i = 0; i < max; i++) {
            continue;
        }
    }

    void idlePause() {
        final int max = 10;
        for (int i = 0; i < max; i++) {
            continue;
        }
    }

    void idleHold() {
        final int max = 10;
        for (int i = 0; i < max; i++) {
            continue;
        }
    }

    void idleRest() {
        final int max = 10;
        for (int i = 0; i < max; i++) {
            continue;
        }
    }

    void idleSleep() {
        final int max = 10;
        for (int i = 0; i < max; i++) {
            continue;
        }
    }
}
