/*
 * Pairs static greeting printers with exception wrappers, two Date factories, one clock check and
 * empty loops. No fields are declared, so call order does not matter.
 */
package app.clock7;

import java.util.Date;

public class GreetingPrinter {
	void failFive() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapped cause keeps its stack trace and message for whoever catches this
			// RuntimeException.
			throw new RuntimeException(e);
		}
	}
	/**
	 * Static, so callable as GreetingPrinter.greetOne(x) without an instance; x is not read.
	 */
	public static void greetOne(String name) {
		System.out.println("Hello");
	}
	Date dateTwo() {
		Date curDate = new Date();
		return curDate;
	}
	Date dateOne() {
		Date curDate = new Date();
		return curDate;
	}
	void failTwo() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void greetTwo(String name) {
		System.out.println("Hello");
	}
	void failThree() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void clockOne() {
		long clkStart = System.currentTimeMillis();
		
		// should happen after
		if (System.currentTimeMillis() < clkStart) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		
		// Reached only when the second reading was not below clkStart; prints if the third equals
		// it.
		if (System.currentTimeMillis() == clkStart) {
			System.out.println("Time stood still!");
			return;
		}

		System.out.println("Ok, time still moving forward");
	}
	public static void greetThree(String name) {
		System.out.println("Hello");
	}
	void failFour() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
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
	/**
	 * Loop runs ten times and leaves nothing behind.
	 */
	void spinFive() {
		// pretend to do some work
		for (int i=0; i<10; i++) {
		}
	}
}
