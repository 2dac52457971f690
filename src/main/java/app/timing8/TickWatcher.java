/*
 * Provides stateless clock probes that each take a baseline from currentTimeMillis and print one
 * verdict about later readings. Alongside them are Date factories, greeting printers, a method
 * that always throws a wrapped exception, and four identical ten-step loops. There are no fields,
 * so calls are independent and their order does not matter.
 */
package app.timing8;

import java.util.Date;

public class TickWatcher {

	void checkClockSkew() {
		long t = System.currentTimeMillis();
		// A negative step is only possible through a wall-clock change such as a manual set or
		// time synchronisation. The early return keeps the equality and forward messages from also
		// printing.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeOrder() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeDate() {
		return new Date();
	}

	Date makeTimestamp() {
		return new Date();
	}

	void checkTimeFlow() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello(String n) {
		System.out.println("Hello");
	}

	void checkClockTicks() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped() {
		try {
			// Wrapping keeps the original exception as the cause, so a stack trace of the
			// RuntimeException also shows where the Failed exception was created.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkMonotonic() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetPerson(String n) {
		System.out.println("Hello");
	}

	Date makeMoment() {
		return new Date();
	}

	void spinLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void idleWait() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void pauseLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void waitCycles() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
}
