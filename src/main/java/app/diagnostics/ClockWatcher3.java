/*
 * Groups stateless diagnostic helpers: four identical clock checks that print whether the clock
 * went back, stayed put or moved on, methods that always end by throwing an unchecked exception,
 * methods that return the current time as a new Date, and an empty loop. With no fields, no method
 * depends on another and calls may come in any order.
 */
package app.diagnostics;

import java.util.Date;

public class ClockWatcher3 { 
	
    /**
     * Takes one reading, then makes a fresh currentTimeMillis call for each comparison, so the
     * equality test sees a later reading than the backward test; only the first branch that
     * matches prints before the method returns.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * The checked Exception is caught and rethrown inside a RuntimeException, so no throws clause
     * is needed; callers get the wrapper, with the original as its cause, and the method never
     * returns normally.
     */
    void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Each call builds a distinct Date set to the current time in milliseconds.
     */
    Date currentDate() { return new Date(); }

    void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date now() { return new Date(); }

    Date newDate() { return new Date(); }

	public static void printHello(String msg) { 
		System.out.println("Hello"); 
	}

    void abortWithFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date createDate() { return new Date(); }

    Date timestamp() { return new Date(); }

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

    void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts from zero to nine with an empty body and changes no state.
     */
    void spinLoop() { for (int i = 0; i < 10; i++) {} }

}
