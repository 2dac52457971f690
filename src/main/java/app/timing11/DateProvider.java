/*
 * Stateless helpers that run empty ten-step loops, create Date objects, throw a RuntimeException
 * that wraps a checked one, and compare successive wall-clock readings. No fields exist, so each
 * method stands alone and none depends on another having run. The clock checks store one reading
 * and then read the clock again for each test, printing a travelling, still or forward message.
 */
package app.timing11;

import java.util.Date;

public class DateProvider {

    void spinLoopA() {
        int i = 0;
        // Ten empty iterations, from 0 through 9; i is 10 when the loop stops.
        for (i = 0; i < 10; i++) { }
    }

    void spinLoopB() {
        int i = 0;
        for (i = 0; i < 10; i++) { }
    }

    void spinLoopC() {
        int i = 0;
        for (i = 0; i < 10; i++) { }
    }

    void spinLoopD() {
        int i = 0;
        for (i = 0; i < 10; i++) { }
    }

    void spinLoopE() {
        int i = 0;
        for (i = 0; i < 10; i++) { }
    }

    Date makeDateNow() {
        // A new Date holding the instant of this call, in milliseconds since the epoch.
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }

    Date makeDateAlt() {
        return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is kept as the cause, so getCause().getMessage() on the thrown
            // exception returns Failed.
            throw new RuntimeException(e);
        }
    }

    void checkClockStill() {
        long startTime = System.currentTimeMillis();

        // Only a backward wall-clock adjustment between the two readings makes this test true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockForward() {
        long beforeMillis = System.currentTimeMillis();

        // Worked case: beforeMillis 7000, second read 7000 (not less), third read 7000 (equal)
        // prints the still message.
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRepeat() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDouble() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTriple() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockQuad() {
        long start = System.currentTimeMillis();

        // When the reading moves on between this test and the equality test (start 4000, then
        // 4000, then 4001), control reaches the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
