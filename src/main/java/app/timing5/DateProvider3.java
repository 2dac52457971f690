/*
 * Creates current-time Date values, runs several identical clock-ordering checks that print one of
 * three fixed messages, and wraps a thrown checked exception in a RuntimeException. The class
 * holds no fields, so each method stands alone and no call order is required. Each clock check
 * reads System.currentTimeMillis afresh for every comparison. Each wrapping method ends by
 * throwing and never returns normally.
 */
package app.timing5;

import java.util.Date;

public class DateProvider3 {
    Date defaultDate() {
        // Each call returns a separate Date fixed at the millisecond it was built, so later calls
        // give equal or later values unless the system clock is set back.
        return new Date();
    }

    Date defaultTimestamp() {
        return new Date();
    }

    void checkTimeRunning() {
        // The first test is reached only when the wall clock reads earlier the second time, as
        // after a system time adjustment. The equality test takes a third reading, so a tick
        // between the reads skips straight to the last branch.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateFromClock() {
        return new Date();
    }

    public static void greetEveryone(String name) {
        System.out.println("Hello");
    }

    void checkTimeAdvancing() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void checkClockAdvancing() {
        long startMillis = System.currentTimeMillis();
        // Because currentTimeMillis has millisecond resolution, two reads taken back to back often
        // match, which makes the middle message the usual result.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeAdvancing() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFault() {
        try {
            // Catching the checked Exception and rethrowing it unchecked lets this method skip a
            // throws clause, and the original stays reachable as the cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHiEveryone(String name) {
        System.out.println("Hello");
    }

    void probeTimeAdvance() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void runLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
