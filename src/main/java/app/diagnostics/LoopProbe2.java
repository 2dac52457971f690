/*
 * Offers stateless helpers. Five methods run the same clock check and print whether time appeared
 * to go backward, stand still or advance, failure methods always throw an unchecked wrapper, Date
 * methods return the current time, and loops run with empty bodies. With no fields, the methods do
 * not interact and calls may come in any order.
 */
package app.diagnostics;

import java.util.Date;

public class LoopProbe2 { 
    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception thrown just
     * before it.
     */
    void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Uses three clock calls in all: one for start and one for each comparison. If the first later
     * call returns less than start, the method prints and returns at once; otherwise the equality
     * test runs against a new reading.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }

    void verifyClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date for the current time; repeated calls never share an instance.
     */
    Date currentDate() { return new Date(); }

	public static void printHello(String msg) { 
		System.out.println("Hello"); 
	}

    Date now() { return new Date(); }

    void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Has the same body as the other clock checks, so each of them prints exactly one of the three
     * messages.
     */
    void reportClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }

	public static void printHello2(String msg) { 
		System.out.println("Hello"); 
	}

    /**
     * Loops ten times with nothing in the body.
     */
    void spinLoop() { for (int i = 0; i < 10; i++) {} }

    void idleLoop() { for (int i = 0; i < 10; i++) {} }

    void busyLoop() { for (int i = 0; i < 10; i++) {} }

}
