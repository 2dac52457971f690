/*
 * Collects helpers that keep no fields and never call each other. Clock checks print whether a
 * later System.currentTimeMillis reading went back from, stayed equal to or moved past a first
 * one. Other methods always throw a RuntimeException that wraps a checked Exception, static
 * methods print Hello whatever text they get, others return a new Date, and the rest run empty
 * ten-step loops.
 */
package app.timing15;

import java.util.Date;

public class ClockProbe {
    Date currentDate() { return new Date(); }

    void throwFailureQuiet() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void greet(String name) { System.out.println("Hello"); }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        
        // The less-than test and the equality test each take their own reading, so the two
        // branches compare different moments against the baseline.
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public static void greetAgain(String name) { System.out.println("Hello"); }

    Date currentDateSnapshot() { return new Date(); }

    void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public static void greetFifth(String name) { System.out.println("Hello"); }

    /**
     * Nothing is stored between calls. Each call builds a new Date for the current millisecond, so
     * a caller may change the returned object without affecting later results.
     */
    Date currentDateCached() { return new Date(); }

    void throwFailureRetry() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinOnce() { for (int i = 0; i < 10; i++) {} }

    void spinTwice() { for (int i = 0; i < 10; i++) {} }

    void spinThrice() { for (int i = 0; i < 10; i++) {} }

    void spinFourth() { for (int i = 0; i < 10; i++) {} }

    void spinFifth() { for (int i = 0; i < 10; i++) {} }

    void checkClockAdvance() {
        long clockTime = System.currentTimeMillis();
        // If the clock is set back between the baseline read and this read, say from 5000 to 4990,
        // this branch prints the time-travel message.
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyClockOrder() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentStamp() {
        return new Date();
    }
    /**
     * The text parameter is never read, so every call prints the same Hello line.
     */
    public static void echoHello(String text) {
        System.out.println("Hello");
    }
    void raiseRuntimeFailure() {
        try {
            // The enclosing catch takes this Exception at once, so it never leaves the method
            // unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the message Failed and the original stack trace on the
            // unchecked exception the caller sees.
            throw new RuntimeException(e);
        }
    }
    void monitorClockTime() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void inspectClockProgress() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void assertClockMoves() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayGreeting(String text) {
        System.out.println("Hello");
    }
    public static void outputHello(String text) {
        System.out.println("Hello");
    }
    Date todayStamp() {
        return new Date();
    }
    /**
     * The counter runs from 0 through 9 with no body, so the method changes no state and returns
     * nothing.
     */
    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pulseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
