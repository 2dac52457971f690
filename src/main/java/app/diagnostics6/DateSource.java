/*
 * Offers current-time Date factories alongside clock-order checks, fixed-text printers,
 * always-throwing methods and empty loops, none of which share state or depend on call order. The
 * checks compare successive System.currentTimeMillis readings and only print; they return nothing
 * to the caller.
 */
package app.diagnostics6;

import java.util.Date;

public class DateSource {

    /**
     * Prints exactly one line per call; since each comparison reads the clock again, a tick
     * between the second and third reads sends a run to the forward message even if the first two
     * reads matched.
     */
    void checkClockBias() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockAccuracy() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockRange() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The cause chain is one level deep: getCause on the thrown RuntimeException returns the
     * Exception carrying Failed.
     */
    void throwFailureOne() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new mutable Date; callers that change it do not affect later results.
     */
    Date createStamp() { return new Date(); }

    Date generateStamp() { return new Date(); }

    Date fetchDate() { return new Date(); }

    /**
     * Static, so it can be called without an instance; the name parameter has no effect on the
     * output.
     */
    public static void printSalutation(String name) { System.out.println("Hello"); }

    Date snapshotDate() { return new Date(); }

    void throwFailureTwo() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printFarewell(String name) { System.out.println("Hello"); }

    /**
     * Ten empty iterations, then returns.
     */
    void pauseThree() { for (int i = 0; i < 10; i++) { } }

    void pauseFour() { for (int i = 0; i < 10; i++) { } }

}
