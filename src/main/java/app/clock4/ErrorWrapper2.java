/*
 * Compares clock readings and prints how time moved, hands out new Date values for the current
 * instant, and offers several methods that always throw an unchecked exception wrapping a checked
 * one. The remaining methods print a fixed greeting or count to ten, and there are no fields for
 * them to share.
 */
package app.clock4;

import java.util.Date;

public class ErrorWrapper2 {

    void verifyTimeSequence() {
        // startingPoint is read once and each later test reads the clock again, so if it advances
        // by one millisecond between the tests, the forward message prints even though the first
        // test saw the same value.
        long startingPoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < startingPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockSequence() {
        long beforeInstant = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeInstant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeInstant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapException() {
        try {
            // The thrown checked exception is caught straight away, so every call ends in a
            // RuntimeException whose cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date pickDate() {
        // Returns a new mutable Date each time, stamped with the current millisecond.
        Date currDate = new Date();

        return currDate;
    }

    void rethrowCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyTimeEpoch() {
        long preTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < preTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == preTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date ageDate() {
        Date currDate = new Date();

        return currDate;
    }

    public static void greetClient(String account) {
        // Output is the fixed line Hello for any account value, null included.
        System.out.println("Hello");
    }

    void failCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayGreeting(String name) {
        System.out.println("Hello");
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHold() {
        // The counter climbs from 0 to 10, giving ten passes with no output.
        int b = 0;

        while (b < 10) {
            b++;
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
