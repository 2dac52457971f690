/*
 * Provides fresh Date objects, a wall-clock direction report, wrapped failures and static greeting
 * printers, with several copies of each. Methods share no fields, so every call is independent and
 * depends only on the system clock or fixed text.
 */
package app.diagnostics4;

import java.util.Date;

public class TimestampProvider {
	/**
	 * Static and independent of name; prints "Hello".
	 */
	public static void sayHello(String name) {
		java.lang.System.out.println("Hello");
	}

	/**
	 * Saves one millisecond read, then compares one or two newer reads to it to choose a message.
	 */
	void reportTimeFlow() {
		long started = System.currentTimeMillis();
		if (System.currentTimeMillis() < started) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Throws on every call; callers catching RuntimeException can inspect getCause() for the
	 * "Failed" Exception.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello2(String name) {
		java.lang.System.out.println("Hello");
	}

	/**
	 * Each call allocates a Date holding the current millisecond time.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	Date getCurrentDate2() {
		return new Date();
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

	public static void sayHello3(String name) {
		java.lang.System.out.println("Hello");
	}

	Date getCurrentDate3() {
		return new Date();
	}

	public static void sayHello4(String name) {
		java.lang.System.out.println("Hello");
	}

	/**
	 * Calls made within the same millisecond yield equal but distinct Date objects.
	 */
	Date getCurrentDate4() {
		return new Date();
	}

	void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * If the clock is set back between reads, the first message prints; otherwise the equal or
	 * forward message does.
	 */
	void reportTimeFlow2() {
		long started = System.currentTimeMillis();
		if (System.currentTimeMillis() < started) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeFlow3() {
		long started = System.currentTimeMillis();
		if (System.currentTimeMillis() < started) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
