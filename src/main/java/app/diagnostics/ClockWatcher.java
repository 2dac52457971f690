/*
 * Prints clock-ordering messages, prints Hello, returns the current time as a Date, throws a
 * wrapped failure, and spins through short empty loops. It has no fields or constructor logic, so
 * every method works only from locals and the system clock and can be called in any order on a
 * fresh instance.
 */
package app.diagnostics;

import java.util.Date;

public class ClockWatcher {

	/**
	 * Both always throw a RuntimeException whose cause is the checked Exception, so the original
	 * message Failed can still be reached through getCause.
	 */
	void throwRuntime() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	void raiseWrapped() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	/**
	 * A smaller second reading can happen because currentTimeMillis follows wall time, which may
	 * be set back. The equality test uses a third reading, not the second one.
	 */
	void verifyClockStable() {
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

	/**
	 * The output is Hello whatever name is passed.
	 */
	public static void sayHello(String name) { System.out.println("Hello"); }
	public static void broadcastHello(String name) { System.out.println("Hello"); }
	public static void announceHello(String name) { System.out.println("Hello"); }
	public static void displayHello(String name) { System.out.println("Hello"); }
	public static void greetUser(String name) { System.out.println("Hello"); }

	/**
	 * Ten iterations with nothing in the body.
	 */
	void spinWait() { for (int i = 0; i < 10; i++) {} }
	void idleLoop() { for (int i = 0; i < 10; i++) {} }

	Date getCurrentDate() { return new Date(); }
}
