/*
 * Groups independent methods with no fields and no required call order. Most of them always throw
 * a RuntimeException whose cause is a checked Exception carrying "Failed". The rest compare
 * successive clock readings and print the outcome, return a new Date for the moment of the call,
 * print a fixed greeting, or run an empty loop ten times.
 */
package app.diagnostics8;

import java.util.Date;

public class ExceptionTester {

	void throwOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Every throw method in this class ends here, so none returns normally; a caller that
			// catches RuntimeException finds the original exception via getCause().
			throw new RuntimeException(e);
		}
	}

	void throwTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkOrder() {
		long start = System.currentTimeMillis();
		// Each condition makes its own currentTimeMillis call, so the comparison uses the time at
		// that moment, not a stored second reading.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateOne() {
		return new Date();
	}

	void throwFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateTwo() {
		return new Date();
	}

	public static void sayHelloQ(String message) {
		System.out.println("Hello");
	}

	Date dateThree() {
		return new Date();
	}

	void throwFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloR(String message) {
		System.out.println("Hello");
	}

	void throwSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinC() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
