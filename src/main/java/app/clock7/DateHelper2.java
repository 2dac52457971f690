/*
 * Mostly builds Date objects stamped with the moment of each call, alongside greeting printers,
 * clock checks, exception wrappers and one empty loop. The class keeps no fields, so nothing
 * carries over between calls.
 */
package app.clock7;

import java.util.Date;

public class DateHelper2 {
	public static void greetOne(String name) {
		System.out.println("Hello");
	}
	Date dateOne() {
		// Each call allocates a new Date, so callers may change it without affecting later
		// results.
		Date curDate = new Date();
		return curDate;
	}
	Date dateTwo() {
		Date curDate = new Date();
		return curDate;
	}
	void clockOne() {
		// Captured once; the two tests below compare it with separate later readings, so a clock
		// set back between reads takes the first branch.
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
	public static void greetTwo(String name) {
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
	void failOne() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
			// Control always ends here by throwing; callers see a RuntimeException whose cause
			// carries the message Failed.
			throw new RuntimeException(e);
		}
	}
	void failTwo() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date dateFive() {
		Date curDate = new Date();
		return curDate;
	}
	Date dateSix() {
		Date curDate = new Date();
		return curDate;
	}
	Date dateSeven() {
		Date curDate = new Date();
		return curDate;
	}
	public static void greetThree(String name) {
		System.out.println("Hello");
	}
	void spinOne() {
		// pretend to do some work
		for (int i=0; i<10; i++) {
		}
	}
}
