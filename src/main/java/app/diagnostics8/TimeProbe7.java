/*
 * Collects stateless helpers with no fields, so calls do not interact and need no order. Four
 * methods always throw a RuntimeException around a checked Exception with the message "Failed".
 * The date methods return a new Date for the moment of the call. The clock methods compare a start
 * reading with fresh reads and print the result, and the loop methods count to ten with empty
 * bodies.
 */
package app.diagnostics8;

import java.util.Date;

public class TimeProbe7 {

	void throwRuntimeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping lets the checked exception escape without a throws clause; callers catching
			// RuntimeException find the original as its cause.
			throw new RuntimeException(e);
		}
	}

	Date today() {
		// Each call returns a separate Date holding the current time in milliseconds since the
		// epoch.
		return new Date();
	}

	Date nowDate() {
		return new Date();
	}

	Date timestamp() {
		return new Date();
	}

	void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeFlow() {
		long start = System.currentTimeMillis();
		// This test reads the clock itself, so it is true only if system time was set back after
		// start.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate() {
		return new Date();
	}

	void verifyClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void probeClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void repeatTen() {
		// The loop runs ten times, i from 0 to 9, with an empty body, so the method has no visible
		// effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	void iterateTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void cycleTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pumpTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
