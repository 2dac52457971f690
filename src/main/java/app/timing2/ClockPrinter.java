/*
 * Static greeters that print a fixed word, together with one wall-clock check, a throwing method,
 * Date factories and empty loops. The class holds no state, and each method works on its own.
 */
package app.timing2;

import java.util.Date;

public class ClockPrinter {
	public static void greetOmicron(String name) {
		System.out.println("Hello");
	}

	void checkPrinterClock() {
		long a = System.currentTimeMillis();
		long b = System.currentTimeMillis();
		if (b < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			// Equality with a after a third read means no millisecond passed since the first read.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public static void greetPi(String name) {
		System.out.println("Hello");
	}

	Date printerDate() {
		// Each call returns a new Date, so a caller that changes one does not affect any other.
		return new Date();
	}

	void failPrinter() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetRho(String name) {
		System.out.println("Hello");
	}

	public static void greetSigma(String name) {
		System.out.println("Hello");
	}

	Date printerStamp() {
		return new Date();
	}

	Date printerInstant() {
		return new Date();
	}

	void spinPrinter() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idlePrinter() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitPrinter() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pausePrinter() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallPrinter() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void holdPrinter() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
