/*
 * Date factories and clock-order checks sit alongside exception wrappers, greetings and empty
 * loops. No fields are shared, so each method works on its own.
 */
package app.demo6;

import java.util.Date;

public class TimeReporter {
	Date currentDate() { return new Date(); }

	/**
	 * Always throws a RuntimeException whose getCause().getMessage() is Failed.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello(String name) {
		System.out.println("Hello");
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Storing the Date in d before returning gives the same result as returning new Date()
	 * directly.
	 */
	Date currentDate2() {
		Date d = new Date();
		return d;
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDate3() { return new Date(); }

	public static void sayHello2(String name) {
		System.out.println("Hello");
	}

	void checkClockOrder() {
		long t1 = System.currentTimeMillis();
		// Equality on the third read, e.g. t1 and that read both 2000, means no millisecond passed
		// between them.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else { System.out.println("Ok, time still moving forward"); }
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	;

}
