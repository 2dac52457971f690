/*
 * Collects instance and static helpers that have no fields, so no call depends on another or on
 * call order. Several methods take a baseline from System.currentTimeMillis and compare fresh
 * readings against it to report whether wall-clock time went back, stood still or advanced. Others
 * throw a checked exception and rethrow it as a RuntimeException carrying the original as its
 * cause, and the remainder print a fixed greeting, return a new Date or run a ten-step empty loop.
 */
package app.timing16;

import java.util.Date;

public class FaultRelay {
    public static void sayGreeting(String name) {
        // Writes the fixed line Hello to standard output.
        System.out.println("Hello");
    }

    void checkClockFlip() {
        // The baseline is read once, while each comparison below calls the clock again, so the
        // earlier and equal tests use different readings.
        long beginTimeStamp = System.currentTimeMillis();
        // Taken only when the wall clock has been set back since the baseline read.
        if (System.currentTimeMillis() < beginTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTimeStamp) {
            // Printed only when the baseline and the second reread fall in the same millisecond
            // tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failFastWrapped() {
        try {
            // Caught immediately by the matching catch, so this method always ends by throwing the
            // wrapped unchecked exception.
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // Wrapping keeps the checked exception as the cause, so its message Failed and its
            // stack trace stay reachable through getCause().
            throw new RuntimeException(failure);
        }
    }

    void checkClockTwist() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentStamp() {
        // Each call creates a fresh Date for the current moment; changing it with setTime affects
        // no other caller.
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void checkClockPulse() {
        long startMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBeat() {
        // Example: first is 5000; rereads of 5000 then 5000 print Time stood still, while 5000
        // then 5001 fall through to the else branch.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRhythm() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseBriefly() {
        // Ten empty iterations with k from 0 to 9; nothing is computed and no time is waited for.
        for (int k = 0; k < 10; k++) {
        }
    }


    void pauseSteps() {
        for (int k = 0; k < 10; k++) {
        }
    }


    void pauseAwhile() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
