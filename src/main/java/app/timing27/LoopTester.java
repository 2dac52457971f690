/*
 * Holds independent methods with no fields, so results never depend on call order. Failure methods
 * always throw a wrapped RuntimeException, clock methods compare readings and print one of three
 * lines, loops do ten empty passes, static methods print "Hello", and Date methods return the
 * current instant.
 */
package app.timing27;

import java.util.Date;

public class LoopTester {

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The caught Exception becomes the cause, so callers can recover the "Failed" message
			// via getCause().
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

	void failWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyMonotonic() {
		long start = System.currentTimeMillis();
		// Start is read first; each branch test reads the clock again, so the equality test can
		// see a different value from the one compared before it.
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

	void spinTenTimes() {
		// Ten passes, i from 0 to 9, with no body; the loop leaves no trace once it returns.
		for (int i = 0; i < 10; i++) {}
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void greetWorld(String s) {
		System.out.println("Hello");
	}

	public static void printHello(String s) {
		System.out.println("Hello");
	}

	public static void sayHello(String s) {
		System.out.println("Hello");
	}

	Date currentDate() {
		return new Date();
	}

	Date makeDate() {
		return new Date();
	}

	Date todayDate() {
		return new Date();
	}

	Date nowTimestamp() {
		return new Date();
	}
}
