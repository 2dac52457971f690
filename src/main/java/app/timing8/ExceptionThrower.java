/*
 * Collects stateless methods. Four of them convert a checked Exception into a RuntimeException and
 * so always end by throwing. The rest are clock probes that print the direction of the wall clock,
 * Date factories, greeting printers and counting loops.
 */
package app.timing8;

import java.util.Date;

public class ExceptionThrower {

	void failOnce() {
		try {
			// Throwing and catching inside the same method keeps the checked exception from
			// escaping. Callers need no try block, but every call throws a RuntimeException whose
			// cause carries the message Failed.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date makeDateLeft() {
		return new Date();
	}

	void checkClockDrift() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		// Equality here compares a fresh reading with startTime. At millisecond resolution two
		// quick calls often match, so Time stood still is a normal outcome.
		if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void sayHello(String name) {
		System.out.println("Hello");
	}

	public static void greetGuest(String name) {
		System.out.println("Hello");
	}

	public static void sayHi(String name) {
		System.out.println("Hello");
	}

	void checkClockSkew() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void salute(String name) {
		System.out.println("Hello");
	}

	Date makeTimestamp() {
		return new Date();
	}

	void failLater() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeMoment() {
		return new Date();
	}

	void spinLoop() {
		int c = 0;
		while (c < 10) {
			c = c + 1;
		}
	}

	void idleWait() {
		int c = 0;
		while (c < 10) {
			c = c + 1;
		}
	}
}
