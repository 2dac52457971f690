/*
 * Creates new Date objects for the current moment, runs clock checks that print one of three
 * messages, throws wrapped exceptions, prints Hello, and loops ten times with empty bodies. The
 * methods hold no state and can be called in any order.
 */
package app.timing10;

import java.util.Date;

public class MomentSource {
	
	void failTwice() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	/**
	 * Every call allocates its own Date set to the current millisecond.
	 */
	Date nowThirteen() { return new Date(); }
	Date nowFourteen() { return new Date(); }
	Date nowFifteen() { return new Date(); }
	Date nowSixteen() { return new Date(); }
	/**
	 * For example, with t0 = 300, reads of 300 and 301 print the forward message; the equality
	 * test uses the third read.
	 */
	void checkTimeOnce() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	Date nowSeventeen() { return new Date(); }
	public static void greetCalmly(String name) { System.out.println("Hello"); }
	void checkTimeTwice() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	public static void greetSincerely(String name) { System.out.println("Hello"); }
	Date nowEighteen() { return new Date(); }
	Date nowNineteen() { return new Date(); }
	/**
	 * Ten empty iterations, k = 0 through 9.
	 */
	void loopA() { for (int k = 0; k < 10; k++) { } }
	void loopB() { for (int k = 0; k < 10; k++) { } }
	void loopC() { for (int k = 0; k < 10; k++) { } }
	
}
