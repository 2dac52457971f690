/*
 * Supplies independent helpers that return fresh Date stamps, compare clock readings, throw a
 * wrapped exception, print a greeting and run empty loops. There is no shared state, and no method
 * calls another, so they can be called in any order. Each clock check reads the time once at the
 * start, then up to twice more for its two comparisons.
 */
package app.timing22;

import java.util.Date;

public class TimeSampler {
    Date getDateLabel() {
        // Every call constructs a separate Date set to the moment of the call.
        return new Date();
    }
    Date getDateKey() {
        return new Date();
    }
    void checkTimeLoop() {
        long timeInit = System.currentTimeMillis();
        // With timeInit 4000, a second read of 3999, which happens only if the wall clock is set
        // back, prints the time-travelling line.
        if (System.currentTimeMillis() < timeInit)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeInit)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkTimeNudge() {
        long timeInit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInit)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeInit)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwWrappedLoss() {
        try {
            // Rethrows the checked Exception as the cause of a RuntimeException, so the method
            // never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeCreep() {
        long timeInit = System.currentTimeMillis();
        // The equality test makes its own read, so reads of 10, 10, 11 pass over both tests and
        // print the forward message.
        if (System.currentTimeMillis() < timeInit)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeInit)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkTimeSlow() {
        long timeInit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInit)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeInit)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date getDateTag() {
        return new Date();
    }
    void checkTimeSurge() {
        long timeInit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInit)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeInit)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date getDateToken() {
        return new Date();
    }
    public static void greetNovice(String arg) {
        // Prints Hello, ignoring what text is passed.
        System.out.println("Hello");
    }
    Date getDateSpan() {
        return new Date();
    }
    void spinDrum() {
        // Runs ten times with i from 0 to 9 and an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinBeam() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinSpool() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
