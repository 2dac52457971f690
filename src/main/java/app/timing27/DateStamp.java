/*
 * Returns fresh Dates, throws wrapped failures, reports wall-clock direction and prints a fixed
 * greeting through separate methods with no fields. Nothing one method does is seen by another.
 * Every failure method ends by throwing, so a caller that wants to continue must catch
 * RuntimeException.
 */
package app.timing27;

import java.util.Date;

public class DateStamp {
	Date todayDate() {
		// Each Date is a new object holding the time at the moment of the call.
		return new Date();
	}

	Date currentDate() {
		return new Date();
	}

	Date nowTimestamp() {
		return new Date();
	}

	Date makeDate() {
		return new Date();
	}

	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// RuntimeException(Throwable) takes the cause's toString as its own message, so
			// getMessage() on the thrown wrapper reads "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	void failWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyMonotonic() {
		long start = System.currentTimeMillis();
		// A read below start happens only if the system clock was set back between the two calls.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void testTimeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void detectClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void probeTimeProgress() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Prints "Hello" and a line break to standard output whatever s holds, null included, because
	 * s is never dereferenced.
	 */
	public static void sayHello(String s) {
		System.out.println("Hello");
	}

	public static void printHello(String s) {
		System.out.println("Hello");
	}
}
