/*
 * Mainly static greeting printers that need no instance, with two clock checks, two Date
 * factories, an exception wrapper and empty loops. Instance members touch no fields, so calls are
 * independent.
 */
package app.clock7;

import java.util.Date;

public class GreetingHelper {
	/**
	 * Writes to standard output; the name argument is ignored, so every call prints identical
	 * text.
	 */
	public static void greetOne(String name) {
		System.out.println("Hello");
	}
	public static void greetTwo(String name) {
		System.out.println("Hello");
	}
	Date dateOne() {
		Date curDate = new Date();
		return curDate;
	}
	public static void greetThree(String name) {
		System.out.println("Hello");
	}
	public static void greetFour(String name) {
		System.out.println("Hello");
	}
	public static void greetFive(String name) {
		System.out.println("Hello");
	}
	void clockOne() {
		// Later tests read the clock again instead of reusing one value, so the second and third
		// readings can differ.
		long clkStart = System.currentTimeMillis();
		
		// should happen after
		if (System.currentTimeMillis() < clkStart) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		
		if (System.currentTimeMillis() == clkStart) {
			System.out.println("Time stood still!");
			return;
		}

		System.out.println("Ok, time still moving forward");
	}
	Date dateTwo() {
		Date curDate = new Date();
		return curDate;
	}
	void failOne() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
			// Never returns normally; callers get an unchecked exception wrapping one whose
			// message is Failed.
			throw new RuntimeException(e);
		}
	}
	public static void greetSix(String name) {
		System.out.println("Hello");
	}
	void clockTwo() {
		long clkStart = System.currentTimeMillis();
		
		// should happen after
		if (System.currentTimeMillis() < clkStart) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		
		if (System.currentTimeMillis() == clkStart) {
			System.out.println("Time stood still!");
			return;
		}

		System.out.println("Ok, time still moving forward");
	}
	/**
	 * Empty loop body; the method only counts i up to 10.
	 */
	void spinOne() {
		// pretend to do some work
		for (int i=0; i<10; i++) {
		}
	}
	void spinTwo() {
		// pretend to do some work
		for (int i=0; i<10; i++) {
		}
	}
	void spinThree() {
		// pretend to do some work
		for (int i=0; i<10; i++) {
		}
	}
	void spinFour() {
		// pretend to do some work
		for (int i=0; i<10; i++) {
		}
	}
}
