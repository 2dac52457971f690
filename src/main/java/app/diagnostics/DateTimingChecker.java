/*
 * Gathers helpers that hold no state: several print the fixed text Hello, clock checks report
 * whether a second reading is earlier than, equal to or later than a first one, failure methods
 * always throw an unchecked wrapper, and date methods return the current time. Nothing is shared
 * between the methods.
 */
package app.diagnostics;

import java.util.Date;

public class DateTimingChecker { 
	public static void printHello(String msg) { 
		System.out.println("Hello"); 
	}

    /**
     * Returns a fresh Date holding the time at the moment of the call.
     */
    Date currentDate() { return new Date(); }

    /**
     * The checked exception never leaves the try block as itself; it is wrapped so that the method
     * can throw without declaring it.
     */
    void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date now() { return new Date(); }

	public static void printHello2(String msg) { 
		System.out.println("Hello"); 
	}

    /**
     * A backward reading prints the time-travel line and returns early; an equal reading prints
     * the stood-still line; anything else falls through to the forward message. The three branches
     * never print more than one line.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }

    Date newDate() { return new Date(); }

    void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }

    void abortWithFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void verifyClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten iterations with an empty body; the method has no result and no side effect.
     */
    void spinLoop() { for (int i = 0; i < 10; i++) {} }

    void idleLoop() { for (int i = 0; i < 10; i++) {} }

    void busyLoop() { for (int i = 0; i < 10; i++) {} }
}
