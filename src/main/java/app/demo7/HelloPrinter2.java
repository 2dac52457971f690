/*
 * Five of its methods always throw, two return a new Date, one checks the clock, four run empty
 * loops and three static ones print Hello; nothing is shared between them.
 */
package app.demo7;

import java.util.Date;

public class HelloPrinter2 {

    void raiseWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHello(String name) { System.out.println("Hello"); }

    Date getCurrentDate() { return new Date(); }

    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void greetWorld(String name) { System.out.println("Hello"); }

    void raiseFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * originalTime holds the first of up to three clock readings; the later two are taken
     * separately, so the equality test does not reuse the value tested by the less-than check.
     */
    void checkClockForward() { long originalTime = System.currentTimeMillis(); if (System.currentTimeMillis() < originalTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == originalTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void raiseCrash() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseAbort() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHi(String name) { System.out.println("Hello"); }

    Date getTimestamp() { return new Date(); }

    /**
     * Ten passes of an empty loop body; the method has no result.
     */
    void spinBriefly() { for(int i=0;i<10;i++){} }

    void pauseBriefly() { for(int i=0;i<10;i++){} }

    void idleLoop() { for(int i=0;i<10;i++){} }

    void burnCycles() { for(int i=0;i<10;i++){} }
}
