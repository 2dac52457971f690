/*
 * Provides stateless helpers: clock checks that print a message based on later readings compared
 * with a start reading, Date factories for the current time, methods that always throw a wrapped
 * exception, a static greeter, and loops with empty bodies. The methods read or write no shared
 * fields, so each call stands alone.
 */
package app.timing10;

import java.util.Date;

public class CycleRunner {
	
	/**
	 * The branch is picked by comparing later clock reads with t0. If a read is lower, the clock
	 * was set back; if the third read equals t0, it prints the still message; otherwise it prints
	 * the forward one.
	 */
	void traceClockOne() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void traceClockTwo() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	public static void greetGently(String name) { System.out.println("Hello"); }
	/**
	 * A new Date on each call, so callers may change the result freely.
	 */
	Date stampNow() { return new Date(); }
	/**
	 * Counts k from 0 to 9 with no body, then returns.
	 */
	void cycleA() { for (int k = 0; k < 10; k++) { } }
	/**
	 * Throws a RuntimeException that wraps a checked Exception with the message Failed; nothing
	 * follows a call to it.
	 */
	void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void cycleB() { for (int k = 0; k < 10; k++) { } }
	void cycleC() { for (int k = 0; k < 10; k++) { } }
	void traceClockThree() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void traceClockFour() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	Date stampCurrent() { return new Date(); }
	void cycleD() { for (int k = 0; k < 10; k++) { } }
	void cycleE() { for (int k = 0; k < 10; k++) { } }
	void cycleF() { for (int k = 0; k < 10; k++) { } }
	void cycleG() { for (int k = 0; k < 10; k++) { } }
	
}
