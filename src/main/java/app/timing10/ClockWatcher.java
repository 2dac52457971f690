package app.timing10;

import java.util.Date;

/**
 * A plain class of independent methods with no fields. Seven of them read the wall clock once as a
 * baseline and print whether later readings came before, equal to, or after it. Four always throw
 * a RuntimeException wrapping a checked Exception, and two return a Date for the current moment.
 * Two run ten empty passes. Because nothing is shared, any method can be called in any order, and
 * repeated calls are independent.
 */
public class ClockWatcher {
    void failWithException() {
        try {
            // Thrown and caught in the same method, so the checked type never needs declaring.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    Date fetchDate() {
        // Allocates a new Date on each call; callers must not expect one shared instance.
        return new Date();
    }

    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        // A backward reading can only come from a wall-clock adjustment, since startTime was taken
        // just before.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // The equality test makes its own clock read, a third one. At millisecond resolution,
            // two quick reads often match, so this line prints more often than the backward case.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseChecked() {
        try {
            // Same pattern as the earlier throwing methods: the caller always gets an unchecked
            // wrapper around "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        // The Date holds milliseconds since the epoch at the moment of construction.
        return new Date();
    }

    void probeClock() {
        long startTime = System.currentTimeMillis();
        // For startTime 5000 with later reads of 5000 and 5000, the first test fails, the second
        // holds, and "Time stood still!" prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void trackClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // With later reads of 4999, the first test holds, and only the backward message
            // prints; the equality test is not evaluated.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinOnce() {
        // Ten empty iterations; the method returns with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
