/*
 * Independent, stateless probe methods: fixed greetings, five identical wall-clock checks that
 * print one of three lines depending on how successive reads compare, four factories for the
 * current Date, a method that throws an unchecked wrapper around a checked exception, and loops
 * that count to ten doing nothing. No method calls another, and none keeps data between calls.
 */
package app.clock2;

import java.util.Date;

public class ExceptionProbe {
	/**
	 * Prints "Hello" without using name.
	 */
	public static void sayHello(String name) {
		System.out.println("Hello");
	}

	public static void greet(String userName) {
		System.out.println("Hello");
	}

	void checkTimeOrder() {
		long a0 = System.currentTimeMillis();
		long a1 = System.currentTimeMillis();
		// A smaller second read can come only from the system clock being adjusted backwards. If
		// it is not smaller, the equality test reads the clock again, so a tick between the second
		// and third read sends 700, 700, 701 to the forward message.
		if (a1 < a0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDrift() {
		long g0 = System.currentTimeMillis();
		long g1 = System.currentTimeMillis();
		if (g1 < g0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == g0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeStill() {
		long x0 = System.currentTimeMillis();
		long x1 = System.currentTimeMillis();
		if (x1 < x0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirection() {
		long y0 = System.currentTimeMillis();
		long y1 = System.currentTimeMillis();
		if (y1 < y0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == y0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFlow() {
		long w0 = System.currentTimeMillis();
		long w1 = System.currentTimeMillis();
		if (w1 < w0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == w0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate() {
		// Each call gives a separate Date, so two calls within one millisecond return equal but
		// distinct objects.
		return new Date();
	}

	Date todayDate() {
		return new Date();
	}

	Date dateValue() {
		return new Date();
	}

	Date nowDate() {
		return new Date();
	}

	void wrapFailure() {
		try {
			// The throw always lands in the catch, so the method always ends with a
			// RuntimeException whose cause carries the message "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinAgainTenTimes() {
		// The loop has no body; i goes from 0 to 10 and is then discarded.
		for (int i = 0; i < 10; i++) {
		}
		;
	}

	void pauseTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
		;
	}

	void waitTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
		;
	}
}
