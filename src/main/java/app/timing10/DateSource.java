/*
 * Supplies new Date objects for the current time, alongside a clock check, methods that always
 * throw, static greeters and loops with empty bodies. There is no state, and no method depends on
 * another.
 */
package app.timing10;

import java.util.Date;

public class DateSource {
	
	/**
	 * Each call returns its own Date; two calls in the same millisecond return equal but separate
	 * objects.
	 */
	Date nowOne() { return new Date(); }
	void monitorClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	/**
	 * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
	 * the method compiles without a throws clause.
	 */
	void explodeOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	Date nowTwo() { return new Date(); }
	public static void greetHeartily(String name) { System.out.println("Hello"); }
	Date nowThree() { return new Date(); }
	public static void greetWarmly(String name) { System.out.println("Hello"); }
	Date nowFour() { return new Date(); }
	void explodeTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void greetSweetly(String name) { System.out.println("Hello"); }
	Date nowFive() { return new Date(); }
	void countA() { for (int k = 0; k < 10; k++) { } }
	void countB() { for (int k = 0; k < 10; k++) { } }
	void countC() { for (int k = 0; k < 10; k++) { } }
	void countD() { for (int k = 0; k < 10; k++) { } }
	
}
