/*
 * Stateless helpers led by five checks that compare wall-clock readings taken moments apart, plus
 * three fixed-greeting printers, a current-time factory and three methods that always throw. With
 * no fields, calls are independent and their order does not matter.
 */
package app.timing6;

import java.util.Date;

public class TimeChecker3 {

	public static void greetFirst(String greeting) { System.out.println("Hello"); }
	public static void greetSecond(String greeting) { System.out.println("Hello"); }
	public static void greetThird(String greeting) { System.out.println("Hello"); }

	/**
	 * Each call yields a separate Date at the current millisecond.
	 */
	Date now() { return new Date(); }

	void failWithWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The cause is kept, so a stack trace shows both the wrapper and the Failed exception.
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

	void spinOne() { for (int i = 0; i < 10; i++) { } }
	void spinTwo() { for (int i = 0; i < 10; i++) { } }
	void spinThree() { for (int i = 0; i < 10; i++) { } }
	/**
	 * With startTs 7000, a second read of 7000 and a third of 7001, the first test fails and the
	 * equality test sees 7001. The forward line prints even though the clock had not moved at the
	 * first comparison.
	 */
	void checkTimeFlow() { long startTs = System.currentTimeMillis(); if (System.currentTimeMillis() < startTs) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTs) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	/**
	 * One-line form of the same wrap-and-rethrow; every call throws RuntimeException.
	 */
	void failChained() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void checkClockTick() { long startTs = System.currentTimeMillis(); if (System.currentTimeMillis() < startTs) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTs) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void checkTimeDirection() { long startTs = System.currentTimeMillis(); if (System.currentTimeMillis() < startTs) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTs) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void checkTimeOrder() { long startTs = System.currentTimeMillis(); if (System.currentTimeMillis() < startTs) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTs) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	/**
	 * Uses wall-clock time, which can be set back between reads, so the time-travel line is
	 * reachable.
	 */
	void checkTimeMonotonic() { long startTs = System.currentTimeMillis(); if (System.currentTimeMillis() < startTs) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTs) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
}
