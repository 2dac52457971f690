/*
 * Stateless helpers: fixed-text printers, current-time factories, methods that always throw an
 * unchecked wrapper, and checks that compare wall-clock readings. The class has no fields, so
 * nothing is shared and the methods may run in any order.
 */
package app.timing6;

import java.util.Date;

public class ClockHelper2 {

	public static void greetOne(String greeting) { System.out.println("Hello"); }
	public static void greetTwo(String greeting) { System.out.println("Hello"); }

	/**
	 * Each call returns a new Date holding the current time to the millisecond, so one caller
	 * changing its copy does not affect another.
	 */
	Date now() { return new Date(); }
	Date today() { return new Date(); }

	void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked Exception is wrapped so no throws clause is needed; callers receive a
			// RuntimeException whose getCause() has the message Failed.
			throw new RuntimeException(e);
		}
	}

	void failRethrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinOne() { for (int i = 0; i < 10; i++) { } }
	void spinTwo() { for (int i = 0; i < 10; i++) { } }
	void spinThree() { for (int i = 0; i < 10; i++) { } }
	/**
	 * The else-if reads the clock again, so with startTs 1000 and later reads of 1000 then 1001 it
	 * prints the moving-forward line. Going backwards is possible because currentTimeMillis
	 * follows an adjustable wall clock.
	 */
	void checkTimeDirection() { long startTs = System.currentTimeMillis(); if (System.currentTimeMillis() < startTs) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTs) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void checkClockTick() { long startTs = System.currentTimeMillis(); if (System.currentTimeMillis() < startTs) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTs) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void checkTimeOrder() { long startTs = System.currentTimeMillis(); if (System.currentTimeMillis() < startTs) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTs) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
}
