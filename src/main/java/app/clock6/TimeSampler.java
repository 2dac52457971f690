/*
 * Gathers field-free helpers: two clock checks comparing fresh currentTimeMillis readings with a
 * baseline, Date getters, and one Hello printer. It also has four methods that always throw a
 * wrapped Exception and four empty ten-pass loops.
 */
package app.clock6;

import java.util.Date;

public class TimeSampler {
    Date timeSnapshot() { return new Date(); }
    void errorOnPurpose() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Only prints: nothing is thrown or returned, so callers cannot act on which branch ran.
     */
    void assertClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void failWithWrap() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date stampDate() { return new Date(); }
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date currentStamp() { return new Date(); }
    Date dateValue() { return new Date(); }
    public static void salute(String message) { System.out.println("Hello"); }
    void failLoudly() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Ten passes, i from 0 to 9, with no body; idleTen, tickTenTimes and runTenLoops behave the
     * same.
     */
    void pauseTen() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleTen() {
        for (int i = 0; i < 10; i++) { }
    }
    void tickTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    void runTenLoops() {
        for (int i = 0; i < 10; i++) { }
    }
}
