/*
 * Prints fixed greetings, returns new Date values for the current instant, compares clock readings
 * to report how time moved, always throws a wrapped failure, and counts to ten in loops. No fields
 * exist, so the methods are independent.
 */
package app.clock4;

import java.util.Date;

public class MemberGreeter {

    Date createDateNow() {
        // A new Date per call, holding the current time to the millisecond.
        return new Date();
    }

    public static void greetFriend(String name) {
        // Each greet and hail method prints Hello whatever name is given, null included.
        System.out.println("Hello");
    }

    public static void greetPal(String name) {
        System.out.println("Hello");
    }

    void verifyClockShift() {
        // Up to three readings are taken, prevTime here and one per test, so the branch reached
        // depends on how the clock moves between them.
        long prevTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            // The caught checked exception becomes the cause of the RuntimeException, so callers
            // handle no checked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void hailFriend(String whom) {
        System.out.println("Hello");
    }

    public static void hailPeer(String names) {
        System.out.println("Hello");
    }

    void verifyTimeTilt() {
        long startPeriod = System.currentTimeMillis();

        if (System.currentTimeMillis() < startPeriod) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startPeriod) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeStamp() {
        return new Date();
    }

    void verifyClockWobble() {
        long t_prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < t_prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t_prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeSnapshot() {
        return new Date();
    }

    void loopRun() {
        int b = 0;

        // The do-while body runs before its test; starting at 0 it runs ten times.
        do {
            b++;
        } while (b < 10);
    }

    void loopWait() {
        int b = 0;

        while (b < 10) {
            b++;
        }
    }

    void loopBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTick() {
        int b = 0;

        do {
            b++;
        } while (b < 10);
    }

}
