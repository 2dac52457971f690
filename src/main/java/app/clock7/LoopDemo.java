/*
 * Contains five empty counting loops along with static greetings, three clock checks, two Date
 * factories and an exception wrapper. The class has no fields, so each method works on locals only
 * and can run in any order.
 */
package app.clock7;

import java.util.Date;

public class LoopDemo {
	public static void greetOne(String name) {
		System.out.println("Hello");
	}
	public static void greetTwo(String name) {
		System.out.println("Hello");
	}
	void failOne() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
			// Converting to RuntimeException lets callers skip a throws clause; the cause is kept.
			throw new RuntimeException(e);
		}
	}
	public static void greetThree(String name) {
		System.out.println("Hello");
	}
	void clockOne() {
		// Any of the three lines can print; the choice depends on how the clock moved across three
		// separate reads.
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
	Date dateOne() {
		// Date taken at call time; a later call yields a different object.
		Date curDate = new Date();
		return curDate;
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
	public static void greetFour(String name) {
		System.out.println("Hello");
	}
	/**
	 * i takes 0 through 9 and the body does nothing, so the method has no result.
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
	void spinFive() {
		// pretend to do some work
		for (int i=0; i<10; i++) {
		}
	}
}
