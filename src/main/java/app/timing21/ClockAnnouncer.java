/*
 * Collects standalone helpers that read the system clock, print fixed text, turn a checked
 * exception into an unchecked one and run empty loops. With no fields, the calls share no state
 * and need no order.
 */
package app.timing21;

import java.util.Date;

public class ClockAnnouncer {
	Date peekDate() { return new Date(); }
	
	public static void announce(String msg) {
		System.out.println("Hello");
	}
	
	/**
	 * Each test reads the clock again, so up to three readings are taken. With start at 1000, a
	 * second read of 1000 skips the first branch, and a third read of 1001 fails the equality
	 * test, so the forward message prints.
	 */
	void assertMonotonic() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else { System.out.println("Ok, time still moving forward"); return; }
	}
	
	void assertOrdered() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else { System.out.println("Ok, time still moving forward"); return; }
	}
	
	public static void printGreeting(String name) {
		System.out.println("Hello");
	}
	
	public static void showHello(String who) {
		System.out.println("Hello");
	}
	
	void assertAdvancing() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else { System.out.println("Ok, time still moving forward"); return; }
	}
	
	void assertSteady() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else { System.out.println("Ok, time still moving forward"); return; }
	}
	
	void signalFault() {
		// The checked Exception is caught at once and rethrown inside a RuntimeException, so
		// callers always get an unchecked exception whose cause holds the message Failed.
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	
	void assertStable() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else { System.out.println("Ok, time still moving forward"); return; }
	}
	
	void signalError() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	
	Date snapDate() { return new Date(); }
	
	void signalCrash() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	
	Date stampDate() { return new Date(); }
	
	/**
	 * Ten empty passes, i from 0 to 9, with no effect beyond the time spent.
	 */
	void runTenTimes() {
		for (int i = 0; i < 10; i++) { }
	}
}
