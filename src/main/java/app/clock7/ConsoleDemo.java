/*
 * Holds the same kinds of standalone routines as its neighbours in this package: clock checks over
 * repeated System.currentTimeMillis readings, Date factories, exception wrappers, a static
 * greeting and empty loops. No fields are declared, so each method works only on locals and they
 * can run in any order. The clock checks print one of three lines and return as soon as a branch
 * matches.
 */
package app.clock7;

import java.util.Date;

public class ConsoleDemo {
	Date dateOne() {
		// A new Date per call, stamped with the current time, so two calls never return the same
		// object.
		Date curDate = new Date();
		return curDate;
	}
	void failOne() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping lets a checked exception leave a method that declares none; the original
			// stays reachable through getCause.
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
		
		// A third reading, not the second, is tested here; this line prints only when the second
		// was not below clkStart and the third still equals it.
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
	Date dateThree() {
		Date curDate = new Date();
		return curDate;
	}
	Date dateFour() {
		Date curDate = new Date();
		return curDate;
	}
	void clockThree() {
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
	void clockFour() {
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
	void failTwo() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Prints a fixed word; the name parameter plays no part.
	 */
	public static void greetOne(String name) {
		System.out.println("Hello");
	}
	void failThree() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void clockFive() {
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
}
