/*
 * Centres on methods that raise a checked Exception and rethrow it wrapped in RuntimeException,
 * with clock comparisons, a Date factory, static greetings and empty loops beside them. No fields
 * are declared, so the methods are independent and any of them can be called first. Every fail
 * method exits by exception, so code after a call to one is reached only through a catch.
 */
package app.clock7;

import java.util.Date;

public class ErrorDemo {
	void failOne() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
			// The catch sees the exception thrown just above and passes it on as the cause.
			throw new RuntimeException(e);
		}
	}
	void clockOne() {
		long clkStart = System.currentTimeMillis();
		
		// should happen after
		if (System.currentTimeMillis() < clkStart) {
			// Reached only when the second reading is below clkStart, meaning the system clock
			// moved back.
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
	public static void greetFour(String name) {
		System.out.println("Hello");
	}
	Date dateOne() {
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

		// Printed when the second reading was not below clkStart and the third differs from it,
		// e.g. readings 1000, 1000, 1002.
		System.out.println("Ok, time still moving forward");
	}
	void failThree() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failFour() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failFive() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void greetTwo(String name) {
		System.out.println("Hello");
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
}
