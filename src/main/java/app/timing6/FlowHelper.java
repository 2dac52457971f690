/*
 * Independent helpers sharing no state: a fixed-greeting printer, a current-time factory, five
 * methods that always throw a RuntimeException wrapping a checked Exception, and three probes that
 * compare wall-clock readings taken moments apart.
 */
package app.timing6;

import java.util.Date;

public class FlowHelper {

	public static void greetOne(String greeting) { System.out.println("Hello"); }

	/**
	 * Returns a new Date at the current millisecond, read from the same clock as
	 * System.currentTimeMillis.
	 */
	Date now() { return new Date(); }

	void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers must handle RuntimeException; the checked Exception with message Failed
			// travels as its cause.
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

	void failRethrow() {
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
	void spinFour() { for (int i = 0; i < 10; i++) { } }
	void spinFive() { for (int i = 0; i < 10; i++) { } }
	/**
	 * startTs is captured before any comparison, so each branch tests against one fixed baseline
	 * while the clock keeps moving.
	 */
	void checkTimeFlow() { long startTs = System.currentTimeMillis(); if (System.currentTimeMillis() < startTs) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTs) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void checkClockTick() { long startTs = System.currentTimeMillis(); if (System.currentTimeMillis() < startTs) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTs) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	/**
	 * The less-than branch can fire when the system clock is set back between reads, because
	 * currentTimeMillis is not monotonic.
	 */
	void checkTimeOrder() { long startTs = System.currentTimeMillis(); if (System.currentTimeMillis() < startTs) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTs) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
}
