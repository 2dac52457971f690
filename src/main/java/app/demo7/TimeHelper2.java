/*
 * Stateless helpers: clock comparisons that print one of three messages, methods that always throw
 * an unchecked exception, Date factories and greetings. No fields are kept and no method calls
 * another, so call order does not matter.
 */
package app.demo7;

import java.util.Date;

public class TimeHelper2 {
	public static void sayHello1(String userName) {
		System.out.println("Hello");
	}

	void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The catch always runs because the try always throws, and the new RuntimeException
			// carries the original as its cause.
			throw new RuntimeException(e);
		}
	}

	void checkClockSkew1() {
		// The clock is read up to three times: once into nowMs, then once for each comparison.
		long nowMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMs) {
			// Reached only if a later reading is smaller, which happens when the wall clock is set
			// back between calls.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowMs) {
			// Equal readings mean the clock has not ticked: with nowMs 4200, a first comparison
			// read of 4200 is not less, and a second read of 4200 prints this.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkew5() {
		long nowMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate1() {
		// Returns a new Date set to the current time in milliseconds since the epoch.
		return new Date();
	}

	Date currentDate2() {
		return new Date();
	}

	public static void sayHello2(String userName) {
		System.out.println("Hello");
	}

	public static void sayHello3(String userName) {
		System.out.println("Hello");
	}

	Date currentDate6() {
		return new Date();
	}

	void checkClockSkew3() {
		long nowMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkew4() {
		long nowMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate4() {
		return new Date();
	}

	public static void sayHello4(String userName) {
		System.out.println("Hello");
	}
}
