/*
 * Holds standalone helpers that share no state: clock checks that print one of three messages,
 * methods that always end in a thrown RuntimeException, static greeters that print Hello, and
 * loops that count to ten. None of the helpers calls another, so they can be called in any order
 * and any number of times.
 */
package app.timing10;

public class BeatPlayer {
	
	/**
	 * Reads the clock up to three times, and each test takes a fresh reading. With t0 = 1000, a
	 * second read of 1000 skips the first branch; a third read of 1000 then prints the still
	 * message, while 1001 prints the forward one.
	 */
	void measureClockA() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	/**
	 * Never returns normally: the checked Exception becomes the cause, so callers need no throws
	 * clause and the thrown message reads java.lang.Exception: Failed.
	 */
	void failOnce() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void greetRoughly(String name) { System.out.println("Hello"); }
	public static void greetSmoothly(String name) { System.out.println("Hello"); }
	void measureClockB() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	public static void greetSlowly(String name) { System.out.println("Hello"); }
	public static void greetSoftly(String name) { System.out.println("Hello"); }
	void failQuietly() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void beatA() { for (int k = 0; k < 10; k++) { } }
	void failBadly() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void greetFondly(String name) { System.out.println("Hello"); }
	public static void greetCheerfully(String name) { System.out.println("Hello"); }
	void beatB() { for (int k = 0; k < 10; k++) { } }
	void beatC() { for (int k = 0; k < 10; k++) { } }
	void beatD() { for (int k = 0; k < 10; k++) { } }
	
}
