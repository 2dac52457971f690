/*
 * Collects always-throwing fault methods, clock-order checks, greeting printers, two Date
 * factories and two empty loops, with no fields linking them.
 */
package app.diagnostics6;

import java.util.Date;

public class MixedProbe2 {

    /**
     * Each fault method follows one pattern: a checked Exception with message Failed is raised and
     * caught at once, then rethrown wrapped in a RuntimeException.
     */
    void throwAlphaFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Reads the clock into before, then reads it again for each comparison it reaches.
     */
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwBetaFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date dateFromNow() { return new Date(); }

    void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Static printer; the output is the fixed word Hello.
     */
    public static void sayHelloAgain(String name) { System.out.println("Hello"); }

    Date recordDate() { return new Date(); }

    public static void printHelloSix(String name) { System.out.println("Hello"); }

    public static void printHelloSeven(String name) { System.out.println("Hello"); }

    void throwGammaFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHelloEight(String name) { System.out.println("Hello"); }

    /**
     * Returns a new Date for the present moment, built the same way as dateFromNow.
     */
    Date dateFromPast() { return new Date(); }

    void throwDeltaFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten empty iterations.
     */
    void loopSix() { for (int i = 0; i < 10; i++) { } }

    void loopSeven() { for (int i = 0; i < 10; i++) { } }

}
