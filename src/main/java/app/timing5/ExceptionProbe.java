/*
 * Mainly holds methods that build a checked Exception and leave by throwing it wrapped in a
 * RuntimeException. Alongside them are Hello printers, Date getters, one clock-order check and
 * empty loops, and the class has no fields.
 */
package app.timing5;

import java.util.Date;

public class ExceptionProbe {

	public static void showGreeting(final String msg) {
		System.out.println("Hello");
	}

	public static void presentGreeting(final String msg) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date at the call instant.
	 */
	Date dateStamp() {
		return new Date();
	}

	Date dateCapture() {
		return new Date();
	}

	/**
	 * The baseline is read once, and each later comparison reads the clock afresh.
	 */
	void checkClockLeap() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * RuntimeException(cause) sets its message to the cause's toString, here java.lang.Exception:
	 * Failed.
	 */
	void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void failAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void printNotice(final String msg) {
		System.out.println("Hello");
	}

	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void failNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void emitNotice(final String msg) {
		System.out.println("Hello");
	}

	void forwardException() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Prints Hello; msg does not change the output.
	 */
	public static void sayHello(final String msg) {
		System.out.println("Hello");
	}

	/**
	 * Runs ten iterations with no body.
	 */
	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
