/*
 * Offers static greeters, methods that always throw, factories for the current Date, a clock check
 * and loops with empty bodies. No method uses a field or calls another method here.
 */
package app.timing10;

import java.util.Date;

public class RhythmHelper {
	
	public static void greetBoldly(String name) { System.out.println("Hello"); }
	/**
	 * The thrown RuntimeException carries the checked Exception as its cause, and its message is
	 * java.lang.Exception: Failed.
	 */
	void failCheck() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	/**
	 * Returns a new Date for the moment of the call.
	 */
	Date nowSeven() { return new Date(); }
	Date nowEight() { return new Date(); }
	public static void greetPatiently(String name) { System.out.println("Hello"); }
	void failRetry() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	Date nowNine() { return new Date(); }
	void rhythmA() { for (int k = 0; k < 10; k++) { } }
	Date nowTen() { return new Date(); }
	Date nowEleven() { return new Date(); }
	public static void greetNeatly(String name) { System.out.println("Hello"); }
	public static void greetHappily(String name) { System.out.println("Hello"); }
	/**
	 * Each comparison reads the clock again, so the outcome depends on up to three readings rather
	 * than one difference.
	 */
	void checkOrder() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	public static void greetOpenly(String name) { System.out.println("Hello"); }
	void rhythmB() { for (int k = 0; k < 10; k++) { } }
	
}
