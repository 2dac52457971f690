/*
 * Provides five clock-order probes, each taking one baseline reading and comparing fresh readings
 * against it, plus five empty ten-pass loops, three fixed-text printers, a current-time Date
 * factory and one method that always throws an unchecked exception. Members share no fields, and
 * none calls another.
 */
package app.timing15;

import java.util.Date;

public class LoopTimer {
    void checkClockBurst() {
        // The marker reading is kept, but the two conditions each call the clock again, so the
        // result depends on two separate later samples. Example: marker 5000 with re-reads of 5000
        // then 5001 is neither less nor equal, so the forward message prints even though the first
        // re-read matched.
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            // Time went backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            // Time is persisting
            System.out.println("Time stood still!");
        } else {
            // Time is moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getAccessDate() {
        // Returns a fresh Date for the moment of the call; nothing is cached between calls.
        return new Date();
    }

    void checkClockSlip() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            // Time went backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            // Time is persisting
            System.out.println("Time stood still!");
        } else {
            // Time is moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLoop() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // Time went backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Time is persisting
            System.out.println("Time stood still!");
        } else {
            // Time is moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDelta() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            // Time went backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            // Time is persisting
            System.out.println("Time stood still!");
        } else {
            // Time is moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalutation(String text) {
        // Prints the same fixed word for every argument.
        System.out.println("Hello");
    }

    void forceFailure() {
        // Always ends by throwing a RuntimeException with the Failed exception as its cause; no
        // path returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReminder(String message) {
        System.out.println("Hello");
    }

    public static void printAlert(String text) {
        System.out.println("Hello");
    }

    void checkClockReverse() {
        // Runs the same three-way test, keyed on origin.
        long origin = System.currentTimeMillis();

        if (System.currentTimeMillis() < origin) {
            // Time went backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            // Time is persisting
            System.out.println("Time stood still!");
        } else {
            // Time is moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    void tickTenTimes() {
        // The loop variable runs from 0 through 9 and the body is empty, so calling this takes no
        // clock readings and prints nothing.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void stepTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void runTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pulseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
