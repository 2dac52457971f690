/*
 * Gathers independent helpers that compare clock readings, wrap a checked exception, create Date
 * objects, print a fixed greeting and run ten-pass counting loops. No fields exist, so the order
 * of calls does not matter.
 */
package app.timing18;

import java.util.Date;

public class GreetingDemo {
    /**
     * Each branch condition calls currentTimeMillis again, so the equality test compares startTime
     * with a newer reading than the one the first test saw.
     */
    void checkTimeOrder() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Catches its own checked Exception and rethrows it as the cause of a RuntimeException, so
     * every call throws unchecked.
     */
    void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date makeDate() { return new Date(); }
    void checkTimeSteady() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); return; } if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); return; } System.out.println("Ok, time still moving forward"); }
    void checkTimeDrift() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); return; } if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); return; } System.out.println("Ok, time still moving forward"); }
    Date currentDate() { return new Date(); }
    void checkTimeMotion() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
    /**
     * Static helper that prints Hello to standard output.
     */
    public static void greetWorld(String name) { System.out.println("Hello"); }
    Date makeTimestamp() { return new Date(); }
    public static void greetAgain(String name) { System.out.println("Hello"); }
    public static void greetOnce(String name) { System.out.println("Hello"); }
    /**
     * Iterates ten times without a body and returns.
     */
    void spinLoop() { for (int i = 0; i < 10; i++) { } }
    void pauseLoop() { for (int i = 0; i < 10; i++) { } }
    void idleLoop() { for (int i = 0; i < 10; i++) { } }
    void spinFor() { int i = 0; while (i < 10) { i++; } }
}
