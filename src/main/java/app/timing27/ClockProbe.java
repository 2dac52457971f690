/*
 * Holds standalone helpers with no fields, so they share no state and can be called in any order.
 * Some turn a checked failure into an unchecked one, some compare wall-clock readings and print a
 * verdict, one returns the current Date, some run an empty ten-pass loop, and the static ones
 * print a fixed greeting.
 */
package app.timing27;

import java.util.Date;

public class ClockProbe {

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked Exception becomes the cause, so callers catch a RuntimeException whose
			// getCause() carries the "Failed" message, and no throws clause is needed.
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

	void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void detectClockSkew() {
				long start = System.currentTimeMillis();
		// Each test takes a new clock reading, so the equality check compares a third sample with
		// start. With start 1000, a read of 999 prints time travel. Reads of 1000 then 1000 print
		// stood still. Reads of 1000 then 1001 fall through to moving forward.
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

	void verifyMonotonic() {
				long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate() {
		return new Date();
	}

	void idleLoop() {
		// i runs from 0 to 9 with an empty body, so the call changes nothing and returns.
		for (int i = 0; i < 10; i++) {}
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void broadcastHello(String s) {
		System.out.println("Hello");
	}

	public static void greetWorld(String s) {
		System.out.println("Hello");
	}

	public static void displayHello(String s) {
		System.out.println("Hello");
	}
}
