/*
 * Raises wrapped failures, hands out current-time Date values, prints a fixed greeting, checks
 * clock ordering and runs empty loops. The class holds no fields, so any method can be called
 * alone and in any order.
 */
package app.timing21;

import java.util.Date;

public class FaultRaiser {
	void wrapFault() {
		// Callers see a RuntimeException whose cause is an Exception with message Failed, and
		// nothing after the try block runs.
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	
	void rethrowFault() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	
	public static void greetAll(String subject) {
		System.out.println("Hello");
	}
	
	Date readStamp() { return new Date(); }
	
	void chainFault() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	
	Date fetchStamp() { return new Date(); }
	
	void checkSync() {
		// If the clock moved back after this read, the first branch prints the time-travel
		// message. Otherwise a further read decides between still and forward.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else { System.out.println("Ok, time still moving forward"); return; }
	}
	
	void checkSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else { System.out.println("Ok, time still moving forward"); return; }
	}
	
	void forwardFault() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	
	void checkRound() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else { System.out.println("Ok, time still moving forward"); return; }
	}
	
	void raiseFault() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	
	Date makeStamp() { return new Date(); }
	
	void idleOne() {
		// Loops exactly ten times, i from 0 to 9, doing nothing in the body.
		for (int i = 0; i < 10; i++) { }
	}
	
	void idleTwo() {
		for (int i = 0; i < 10; i++) { }
	}
	
	void idleThree() {
		for (int i = 0; i < 10; i++) { }
	}
}
