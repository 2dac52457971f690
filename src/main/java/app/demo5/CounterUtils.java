/*
 * Small stand-alone helpers with no shared state. Some compare successive system clock readings
 * and print which way the clock moved, some wrap a checked exception in an unchecked one and throw
 * it, and one returns a fresh Date. Others print a fixed greeting or run empty ten-step loops. No
 * method calls another, so call order does not matter.
 */
package app.demo5;

import java.util.Date;

public class CounterUtils {

	void throwRuntimeError() {
		try {
			// The exception is caught in the same method, so every call ends by throwing a
			// RuntimeException with this Exception as its cause. Its message comes from the
			// cause's toString: "java.lang.Exception: Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockForward() {
		long t1 = System.currentTimeMillis();
		// Each comparison takes a fresh reading, so the equality test below sees a third reading.
		// With t1 = 1000, a second reading of 1000 and a third of 1001, this prints the forward
		// message.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	Date buildDate() {
		// Each call builds a new mutable Date at the current millisecond, so a caller that changes
		// it affects no other caller.
		Date d = new Date();
		return d;
	}

	public static void printGreeting(String name) {
		// The argument is never read, so any value, null included, prints the same line.
		System.out.println("Hello");
	}

	void testClockForward() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void wrapAndRethrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void examineClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void auditClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void printHello(String name) {
		System.out.println("Hello");
	}

	public static void sayHello(String name) {
		System.out.println("Hello");
	}

	void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinCounter() {
		// Ten iterations with no body and no side effects; the method returns without changing any
		// state.
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleCounter() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRepeat() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseCounter() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
