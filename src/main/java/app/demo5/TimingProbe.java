/*
 * Probes the wall clock: four methods compare successive readings and print whether time moved
 * back, stood still or moved on, five return a fresh Date, two always throw an unchecked exception
 * and four run empty loops; none share state.
 */
package app.demo5;

import java.util.Date;

public class TimingProbe {
    void timeOrderCheck() {
        // Three reads in total: this baseline, then one per comparison; the equality test uses a
        // newer value than the less-than test.
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            // True when the third read falls in the same millisecond as the baseline.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateOfTiming() {
        // Builds a new Date per call, set to the current time.
        return new Date();
    }

    Date dateOfPulse() {
        return new Date();
    }

    Date dateOfSync() {
        return new Date();
    }

    void wrapTimingFailure() {
        try {
            // Wrapped at once, so the method always ends with a RuntimeException carrying this
            // Exception as cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void timeStepCheck() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapTimingError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void timeFlowCheck() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateOfBeat() {
        return new Date();
    }

    Date dateOfMark() {
        return new Date();
    }

    void timeTickCheck() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void timingSpin() {
        // Same ten empty iterations as the loops below it.
        for (int i=0; i<10; i++);
    }

    void timingPause() {
        for (int i=0; i<10; i++);
    }

    void timingHold() {
        for (int i=0; i<10; i++);
    }

    void timingIdle() {
        // Ten empty iterations; nothing outside the method changes.
        for (int i=0; i<10; i++);
    }

}
