/*
 * Offers helpers that use no fields and do not call each other: date getters returning a new Date,
 * a fixed Hello printer, methods that wrap a checked Exception in a RuntimeException and throw it,
 * clock checks comparing two later currentTimeMillis reads with a stored baseline, and four loops
 * that count to ten doing nothing else. Any method can be called alone, in any order.
 */
package app.timing17;

import java.util.Date;

public class IdleWaiter {
    Date readTodayDate() {
        // Each call yields its own Date instance set to the call time.
        return new Date();
    }

    public static void sayHi(String name) {
        System.out.println("Hello");
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // The rethrow as unchecked keeps the original exception as its cause; the method
            // always exits by throwing.
            throw new RuntimeException(err);
        }
    }

    void checkClockLag() {
        long begin = System.currentTimeMillis();
        // Reached only if the system clock went back after begin was read.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            // Example: begin is 3000; a first reread of 3000 fails the less-than test and a second
            // reread of 3000 prints here, but 3001 would fall to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void checkClockJitter() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentSnapshot() {
        return new Date();
    }

    Date currentMillis() {
        return new Date();
    }

    public static void sayFarewell(String name) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long startValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < startValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void idleTicks() {
        // Ten empty passes; there is no sleep, so the time spent is not controlled.
        for (int n = 0; n < 10; n++) {
        }
    }


    void idleCycles() {
        for (int n = 0; n < 10; n++) {
        }
    }


    void idleSteps() {
        for (int n = 0; n < 10; n++) {
        }
    }


    void idleRounds() {
        // Same empty ten-step loop; returns without side effects.
        for (int n = 0; n < 10; n++) {
        }
    }
}
