/*
 * Mixes loops with other helpers: two wrap-and-throw methods, Date getters, four Hello printers,
 * two clock checks and five loops that each run ten empty passes. No fields are declared, so calls
 * are independent.
 */
package app.clock6;

import java.util.Date;

public class LoopDemo {
    void throwCause() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void failCause() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date currentInstant() { return new Date(); }
    public static void greetPlanet(String message) { System.out.println("Hello"); }
    /**
     * Uses one baseline and up to two fresh readings; the equality line prints only if the last
     * reading still matches the baseline.
     */
    void checkClockOnce() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void greetStar(String message) { System.out.println("Hello"); }
    Date makeInstant() { return new Date(); }
    public static void greetGalaxy(String message) { System.out.println("Hello"); }
    public static void greetUniverse(String message) { System.out.println("Hello"); }
    void checkClockAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * i runs 0 through 9 and the body is empty, so the loop ends with no state changed.
     */
    void loopSpin() {
        for (int i = 0; i < 10; i++) { }
    }
    void repeatSpin() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinRounds() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTicks() {
        for (int i = 0; i < 10; i++) { }
    }
}
