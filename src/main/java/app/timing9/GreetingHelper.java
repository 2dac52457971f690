/*
 * Gathers stateless helpers in a class with no fields. The static greeting methods each print the
 * fixed line Hello, whatever argument they get. Instance methods throw a wrapped checked
 * Exception, return a new Date, compare repeated System.currentTimeMillis reads, or run ten empty
 * loop passes, and none of them calls another.
 */
package app.timing9;

import java.util.Date;

public class GreetingHelper {

	void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception exc) { throw new RuntimeException(exc); } }

	/**
	 * Prints Hello and a line break; the argument, even null, does not change the output.
	 */
	public static void sayHello(String who) { System.out.println("Hello"); }

	public static void greet(String who) { System.out.println("Hello"); }

	Date currentDate() { return new Date(); }

	void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception exc) { throw new RuntimeException(exc); } }

	void checkClockForward() { long beforeMs = System.currentTimeMillis(); if (System.currentTimeMillis() < beforeMs) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == beforeMs) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

	void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception exc) { throw new RuntimeException(exc); } }

	public static void salute(String who) { System.out.println("Hello"); }

	/**
	 * Prints the standing-still message only when the third read equals beforeMs after the second
	 * read was not lower.
	 */
	void checkClockStill() { long beforeMs = System.currentTimeMillis(); if (System.currentTimeMillis() < beforeMs) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == beforeMs) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

	public static void wave(String who) { System.out.println("Hello"); }

	void propagateError() { try { throw new Exception("Failed"); } catch (Exception exc) { throw new RuntimeException(exc); } }

	void checkClockSteady() { long beforeMs = System.currentTimeMillis(); if (System.currentTimeMillis() < beforeMs) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == beforeMs) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

	public static void bow(String who) { System.out.println("Hello"); }

	/**
	 * Counts to ten over an empty statement and returns.
	 */
	void spinWait() { for(int i = 0; i < 10; i++); }

	void busyWait() { for(int i = 0; i < 10; i++); }
}
