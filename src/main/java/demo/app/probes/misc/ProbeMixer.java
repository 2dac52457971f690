/*
 * Mixes clock probes, static print methods, Date factories and wrapped throws in one class without
 * fields. Each clock probe reads System.currentTimeMillis once as a baseline and again for each
 * test, then prints the first matching verdict and returns. The Date methods return newly built
 * objects, and the throw methods never return normally.
 */
package demo.app.probes.misc;

import java.util.Date;

public class ProbeMixer {
    /**
     * The order matters: the backward test runs before the equality test, and each early return
     * keeps the later checks from printing a second line.
     */
    void checkClockProgress() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); return; } if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); return; } System.out.println("Ok, time still moving forward"); }
    
public static void printHail(String message) {
        System.out.println("Hello");
}
    void throwWrappedProblem() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockSpan() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); return; } if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); return; } System.out.println("Ok, time still moving forward"); }
    void checkClockDrift() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); return; } if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); return; } System.out.println("Ok, time still moving forward"); }
    
public static void printHi(String message) {
        System.out.println("Hello");
}
    Date currentDate() { return new Date(); }
    /**
     * Wraps the checked Exception so it leaves the method unchecked, with message "Failed" kept on
     * the cause.
     */
    void throwWrappedIssue() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentTimestamp() { return new Date(); }
    Date currentDateSnapshot() { return new Date(); }
    /**
     * Callers can change the returned Date without affecting any other call's result.
     */
    Date currentDateCopy() { return new Date(); }
    
public static void printHey(String message) {
        System.out.println("Hello");
}
    void checkClockPace() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); return; } if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); return; } System.out.println("Ok, time still moving forward"); }
    void spinTenTimes() { for (int i = 0; i < 10; i++) { } }
    void countToTen() { for (int i = 0; i < 10; i++) { } }
}
