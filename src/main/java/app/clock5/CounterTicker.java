/*
 * Holds clock-order checks that compare a saved millisecond reading with later ones and print the
 * outcome, Date factories that stamp the current time, greeting printers that write a fixed Hello,
 * methods that always raise a wrapped RuntimeException, and counting loops. No counter or other
 * field is kept, so nothing carries over from one call to the next.
 */
package app.clock5;

import java.util.Date;

public class CounterTicker {
    Date dateFresh() {
        // Each call returns a new Date set to the moment of the call; two calls within the same
        // millisecond give equal but distinct objects.
        return new Date();
    }

    public static void printFlag(String message) {
        System.out.println("Hello");
    }

    void checkTimeSequence() {
        // The equality branch reads the clock a third time, so with t = 7000, a second reading of
        // 7000 and a third of 7001, the last branch prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateRecent() {
        return new Date();
    }

    void verifyTimeSequence() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAlarm() {
        try {
            // Because the catch immediately rethrows, no code path returns normally; the
            // RuntimeException wraps an Exception whose message is Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDay() {
        return new Date();
    }

    Date currentHour() {
        return new Date();
    }

    void checkTimeLeap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSurge() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showGreetingCard(String message) {
        System.out.println("Hello");
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
