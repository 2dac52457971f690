package app.diagnostics;

import java.util.Date;

public class TimeProbe {

	public static void sayHello(String name) { System.out.println("Hello"); }

	void verifyClockAdvance() {
		// start is read once. Every comparison takes a fresh reading, so the branches compare
		// different instants.
		long start = System.currentTimeMillis();
		// The wall clock moves backwards only when the system time is set back, and that is the
		// only way this branch fires.
		if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	void checkClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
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

	void throwRuntime() {
		// Never returns normally. Callers get a RuntimeException whose getCause() is the Exception
		// "Failed".
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	void rethrowFailure() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	void propagateError() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	void raiseWrapped() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	void wrapFailure() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * The body is empty. The method only counts i from 0 to 9, with no sleep or yield.
	 */
	void spinWait() { for (int i = 0; i < 10; i++) {} }
	/**
	 * Prints the fixed text Hello for any name, null included.
	 */
	public static void greetUser(String name) { System.out.println("Hello"); }
	/**
	 * Each call builds a new Date from the current time. Two calls may differ by milliseconds, and
	 * changing one returned Date leaves the others alone.
	 */
	Date getStartDate() { return new Date(); }
	Date getCurrentDate() { return new Date(); }
	Date getSystemDate() { return new Date(); }
}
