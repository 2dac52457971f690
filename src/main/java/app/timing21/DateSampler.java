/*
 * Produces current-time Date objects, runs clock-order checks that print one of three messages,
 * raises wrapped failures and runs empty loops. No method keeps fields, so each result depends
 * only on the clock at the moment of the call.
 */
package app.timing21;

import java.util.Date;

public class DateSampler {
	/**
	 * A new Date per call, set to the current millisecond.
	 */
	Date readDate() { return new Date(); }
	
	Date fetchDate() { return new Date(); }
	
	Date dateProbe() { return new Date(); }
	
	void errorWrapped() {
		// The method can never return normally: the thrown Exception is always caught and rethrown
		// as a RuntimeException that carries it as its cause.
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	
	Date makeDate() { return new Date(); }
	
	Date produceDate() { return new Date(); }
	
	void causeWrapped() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	
	void verifyClockSkew() {
		// The reads compare against this one baseline. The less-than test runs first, so a
		// backward step is reported before equality is checked.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else { System.out.println("Ok, time still moving forward"); return; }
	}
	
	void detectClockJump() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else { System.out.println("Ok, time still moving forward"); return; }
	}
	
	public static void greet(String who) {
		System.out.println("Hello");
	}
	
	void verifyClockStall() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else { System.out.println("Ok, time still moving forward"); return; }
	}
	
	void inspectClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else { System.out.println("Ok, time still moving forward"); return; }
	}
	
	void loopOne() {
		for (int i = 0; i < 10; i++) { }
	}
	
	void loopTwo() {
		for (int i = 0; i < 10; i++) { }
	}
	
	void loopThree() {
		for (int i = 0; i < 10; i++) { }
	}
}
