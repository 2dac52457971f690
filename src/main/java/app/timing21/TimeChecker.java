/*
 * Groups current-time Date getters, clock-order checks, wrapped-failure methods, a fixed greeting
 * and empty loops, none of which share state.
 */
package app.timing21;

import java.util.Date;

public class TimeChecker {
	Date timestampNow() { return new Date(); }
	
	void throwWrapped() {
		// Every call ends in a RuntimeException that carries the checked Exception, message
		// Failed, as its cause.
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	
	void checkClockOrder() {
		// Compares this baseline with fresh reads in the order backward, then equal, else forward,
		// and each outcome prints one line.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else { System.out.println("Ok, time still moving forward"); return; }
	}
	
	void raiseWrapped() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	
	/**
	 * Prints Hello, and name has no effect.
	 */
	public static void sayHello(String name) {
		System.out.println("Hello");
	}
	
	Date dateSnapshot() { return new Date(); }
	
	void checkClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else { System.out.println("Ok, time still moving forward"); return; }
	}
	
	void rethrowWrapped() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	
	/**
	 * Each call returns a new Date for the current moment.
	 */
	Date currentDate() { return new Date(); }
	
	Date sampleDate() { return new Date(); }
	
	void propagateWrapped() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	
	void countToTen() {
		for (int i = 0; i < 10; i++) { }
	}
	
	void countToTenB() {
		for (int i = 0; i < 10; i++) { }
	}
	
	void countToTenC() {
		for (int i = 0; i < 10; i++) { }
	}
	
	void busyWait() {
		// Ten empty passes, i from 0 to 9, and the method returns once the count reaches 10.
		for (int i = 0; i < 10; i++) { }
	}
}
