/*
 * Holds no state and groups clock-direction checks, Hello printers, wrap-and-rethrow methods,
 * current-time Date getters, and empty loops. Each method depends only on its locals and the
 * system clock, so calls can come in any order, and repeating a call can print a different clock
 * message.
 */
package app.diagnostics;

import java.util.Date;

public class MiscHelper {

	/**
	 * With start 2000, a second read of 1999 prints Time travelling, woo hoo!; otherwise the third
	 * read decides between still and forward.
	 */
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
	void checkClockDrift() {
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

	public static void greetUser(String name) { System.out.println("Hello"); }
	public static void sayHello(String name) { System.out.println("Hello"); }

	/**
	 * Each always throws a RuntimeException whose cause is an Exception with message Failed.
	 */
	void rethrowFailure() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	void throwRuntime() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	void raiseWrapped() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Each returns a new Date for the current instant.
	 */
	Date getCurrentDate() { return new Date(); }
	Date getTimestamp() { return new Date(); }
	Date getStartDate() { return new Date(); }

	/**
	 * Ten empty iterations each.
	 */
	void spinWait() { for (int i = 0; i < 10; i++) {} }
	void idleLoop() { for (int i = 0; i < 10; i++) {} }
	void busyWait() { for (int i = 0; i < 10; i++) {} }
}
