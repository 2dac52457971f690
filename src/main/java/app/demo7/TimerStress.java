/*
 * Seven clock checks make up most of the class, alongside two throwing methods, two static Hello
 * printers and four empty loops; there are no fields. Each clock check is self-contained, so
 * running several in sequence gives independent verdicts rather than a running comparison.
 */
package app.demo7;

public class TimerStress {

    public static void sayHello(String name) { System.out.println("Hello"); }

    /**
     * The verdict depends on three separate clock reads: readings 1000, 1000 and 1000 print Time
     * stood still!, readings 1000, 1001 and 1001 print the moving-forward line, and a second
     * reading of 999 prints the time-travel line.
     */
    void checkClockForward() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public static void greetWorld(String name) { System.out.println("Hello"); }

    void checkClockDrift() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkClockSkew() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkClockOrdering() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void raiseWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockRepeat() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * w is only the baseline; a read below it means the wall clock moved backwards between the two
     * calls.
     */
    void checkClockStall() { long w = System.currentTimeMillis(); if (System.currentTimeMillis() < w) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == w) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * The RuntimeException's message becomes java.lang.Exception: Failed, taken from the wrapped
     * cause.
     */
    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockJitter() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == base) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void spinBriefly() { for (int i=0;i<10;i++){} }

    void pauseBriefly() { for (int i=0;i<10;i++){} }

    void idleLoop() { for (int i=0;i<10;i++){} }

    /**
     * Performs ten empty iterations and returns; no value or state results.
     */
    void burnCycles() { for (int i=0;i<10;i++){} }
}
