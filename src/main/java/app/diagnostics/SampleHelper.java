/*
 * Prints clock-direction messages, prints Hello, returns current-time Dates, throws wrapped
 * failures, and runs empty ten-step loops. It has no fields, so all methods are independent.
 */
package app.diagnostics;

import java.util.Date;

public class SampleHelper {

	/**
	 * Prints exactly one of three lines, based on a second and then a third millisecond reading
	 * compared with start.
	 */
	void verifyClockAdvance() {
		long start = System.currentTimeMillis();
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

	public static void sayHello(String name) { System.out.println("Hello"); }
	public static void greetUser(String name) { System.out.println("Hello"); }

	/**
	 * A new Date each call, holding that call's time.
	 */
	Date getCurrentDate() { return new Date(); }
	Date getSystemDate() { return new Date(); }
	Date getStartDate() { return new Date(); }

	/**
	 * These never return normally; the cause keeps the original Failed message.
	 */
	void throwRuntime() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	void raiseWrapped() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	void propagateError() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Ten bare iterations each.
	 */
	void spinWait() { for (int i = 0; i < 10; i++) {} }
	void waitTicks() { for (int i = 0; i < 10; i++) {} }
	void stallBriefly() { for (int i = 0; i < 10; i++) {} }
	void idleLoop() { for (int i = 0; i < 10; i++) {} }
	void busyWait() { for (int i = 0; i < 10; i++) {} }
}
