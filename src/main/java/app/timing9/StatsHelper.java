/*
 * Stateless helpers: four clock checks print whether System.currentTimeMillis went back, stayed or
 * advanced between reads, six static greetings print "Hello", two getters return the current Date,
 * two loops run ten empty steps, and failStats always throws.
 */
package app.timing9;

import java.util.Date;

public class StatsHelper {
    void checkClockPeriod() {
        long before = System.currentTimeMillis();
        // Only one message prints per call; the tests are ordered so that a backwards reading wins
        // over equality.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * The output does not depend on value, so every call prints the same line.
     */
    public static void greetReport(String value) { System.out.println("Hello"); }
    public static void greetQuickReport(String value) { System.out.println("Hello"); }
    void checkClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void greetSummary(String value) { System.out.println("Hello"); }
    public static void greetDigest(String value) { System.out.println("Hello"); }
    /**
     * Not cached: each call creates a new Date at the current instant.
     */
    Date getReportDate() { return new Date(); }
    public static void greetExport(String value) { System.out.println("Hello"); }
    Date getStatsDate() { return new Date(); }
    /**
     * Empty ten-step loop; no state changes.
     */
    void spinAlpha() { for (int i = 0; i < 10; i++) { } }
    void spinBeta() { for (int i = 0; i < 10; i++) { } }
    public static void greetArchive(String value) { System.out.println("Hello"); }
    void checkClockSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void failStats() {
        // Rethrows as a RuntimeException and keeps the checked Exception as its cause, so the
        // stack trace shows both.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
