/*
 * Prints Hello from several static methods, checks clock direction with successive millisecond
 * readings, returns fresh Dates, throws a wrapped failure, and runs empty loops. Every method
 * works from locals alone.
 */
package app.diagnostics;

import java.util.Date;

public class GreetingPrinter {

	/**
	 * Prints one of three lines; a reading earlier than start is possible because wall time can be
	 * set back.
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
	public static void announceHello(String name) { System.out.println("Hello"); }
	public static void displayHello(String name) { System.out.println("Hello"); }
	public static void greetUser(String name) { System.out.println("Hello"); }
	public static void broadcastHello(String name) { System.out.println("Hello"); }

	/**
	 * Always throws, with the checked Exception kept as the cause.
	 */
	void rethrowFailure() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Each runs ten empty iterations, i from 0 to 9.
	 */
	void spinWait() { for (int i = 0; i < 10; i++) {} }
	void idleLoop() { for (int i = 0; i < 10; i++) {} }
	void busyWait() { for (int i = 0; i < 10; i++) {} }
	void waitTicks() { for (int i = 0; i < 10; i++) {} }
	void stallBriefly() { for (int i = 0; i < 10; i++) {} }

	Date getCurrentDate() { return new Date(); }
	Date getStartDate() { return new Date(); }
}
