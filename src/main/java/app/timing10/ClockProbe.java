/*
 * Gathers unrelated helpers with no fields: ones that return a new Date for the current moment,
 * ones that compare successive clock readings and print the outcome, ones that always throw,
 * static greeters, and empty ten-step loops. Nothing is shared between calls, so no call order
 * matters.
 */
package app.timing10;

import java.util.Date;

public class ClockProbe {
	
	/**
	 * The wrapped RuntimeException takes the cause's toString as its message, so a caller sees
	 * java.lang.Exception: Failed, with the original kept by getCause().
	 */
	void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void greetQuietly(String name) { System.out.println("Hello"); }
	/**
	 * Each call builds a separate Date set to the millisecond of construction, so changing one
	 * returned value leaves any other returned value unchanged.
	 */
	Date currentMoment() { return new Date(); }
	/**
	 * currentTimeMillis follows the wall clock, so the first branch is reached only when the clock
	 * setting moves back between the first and second reads.
	 */
	void verifyClockAdvance() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	public static void greetBrightly(String name) { System.out.println("Hello"); }
	Date currentInstant() { return new Date(); }
	void verifyClockStill() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	/**
	 * The final else catches every third reading that differs from t0, so a third reading below t0
	 * also prints the forward message.
	 */
	void checkClockTick() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void raiseIssue() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void inspectClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void raiseProblem() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void greetPolitely(String name) { System.out.println("Hello"); }
	/**
	 * Performs ten empty iterations, k = 0 through 9, and leaves no result behind.
	 */
	void idleOne() { for (int k = 0; k < 10; k++) { } }
	void idleTwo() { for (int k = 0; k < 10; k++) { } }
	
}
