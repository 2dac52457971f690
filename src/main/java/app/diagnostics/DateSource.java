/*
 * Prints which way the wall clock moved between readings, throws checked failures wrapped as
 * RuntimeException, prints Hello, and returns fresh Date objects for the current instant. It holds
 * no state, so two Date getters called one after the other can return equal or differing times,
 * depending on whether a millisecond passed.
 */
package app.diagnostics;

import java.util.Date;

public class DateSource {

	/**
	 * Prints exactly one of three lines per call, chosen from a second reading compared with start
	 * and then a third reading compared again.
	 */
	void verifyClockStable() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	void checkClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	void verifyClockAdvance() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	void checkTimeMonotonic() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	/**
	 * Each wraps and rethrows, so a caller catching RuntimeException sees the Exception with
	 * message Failed as its cause.
	 */
	void throwRuntime() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	void wrapFailure() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	void raiseWrapped() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	void propagateError() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void sayHello(String name) { System.out.println("Hello"); }
	public static void announceHello(String name) { System.out.println("Hello"); }

	/**
	 * The names differ but every getter does the same thing: each returns a new Date for the
	 * moment it was called, not a stored start or last value.
	 */
	Date getCurrentDate() { return new Date(); }
	Date getSystemDate() { return new Date(); }
	Date getStartDate() { return new Date(); }
	Date getTimestamp() { return new Date(); }
	Date getLastDate() { return new Date(); }
}
