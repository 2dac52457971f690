/*
 * Stateless utilities whose largest group is five methods that each raise a checked Exception and
 * rethrow it wrapped in RuntimeException. The rest print a fixed greeting, return the current time
 * or compare clock readings.
 */
package app.timing6;

import java.util.Date;

public class ExceptionHelper2 {

	public static void greetOne(String greeting) { System.out.println("Hello"); }
	public static void greetTwo(String greeting) { System.out.println("Hello"); }
	public static void greetThree(String greeting) { System.out.println("Hello"); }

	Date now() { return new Date(); }
	Date currentDate() { return new Date(); }

	/**
	 * The method always ends by throwing; the try/catch turns the checked exception into an
	 * unchecked one that callers need not declare.
	 */
	void failWrapped() {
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

	void failPlain() {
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
	/**
	 * Stood still is printed only when the second read is not below startTs and the third read
	 * equals it.
	 */
	void checkTimeFlow() { long startTs = System.currentTimeMillis(); if (System.currentTimeMillis() < startTs) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTs) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
}
