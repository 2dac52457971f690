/*
 * Groups standalone helpers that read the system clock, create Date objects, wrap a checked
 * exception, print a greeting or count through a short loop. The class has no fields, so the
 * methods share no state and can run in any order.
 */
package app.timing18;

import java.util.Date;

public class ClockDemo {
    /**
     * Reads the clock once into startTime and again for each comparison. Because currentTimeMillis
     * follows the system wall clock, setting the clock back between reads selects the first
     * message.
     */
    void checkClockOrder() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockStability() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); return; } if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); return; } System.out.println("Ok, time still moving forward"); }
    public static void greetWorld(String name) { System.out.println("Hello"); }
    public static void greetAgain(String name) { System.out.println("Hello"); }
    Date currentDate() { return new Date(); }
    Date currentTimestamp() { return new Date(); }
    public static void greetFriend(String name) { System.out.println("Hello"); }
    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception carrying the
     * message Failed.
     */
    void triggerFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date makeDate() { return new Date(); }
    void checkClockDrift() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); return; } if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); return; } System.out.println("Ok, time still moving forward"); }
    void checkClockJitter() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Runs exactly ten passes over a local counter and leaves no result.
     */
    void spinTenTimes() { int i = 0; while (i < 10) { i++; } }
    void pauseTenCycles() { int i = 0; while (i < 10) { i++; } }
    void idleTenCycles() { int i = 0; while (i < 10) { i++; } }
    void waitTenCycles() { int i = 0; while (i < 10) { i++; } }
}
