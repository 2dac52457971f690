package app.timing8;

import java.util.Date;

/**
 * Holds no fields, so each method's result depends only on the system clock and its own body.
 */
public class TimeProbe {

	void checkTimeDirection() {
		long t1 = System.currentTimeMillis();

		// The clock is read again for each condition, so the "stood still" test compares t1 with a
		// later reading than the first test used.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirectionAgain() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirectionLater() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop() {
		// The body is empty, so the loop only counts i from 0 to 9 and leaves no result.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopAgain() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wrapping the checked Exception lets this method omit a throws clause. Callers always
			// get a RuntimeException whose cause carries the message "Failed".
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedLater() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedLast() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedFinal() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printHello(String pos) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(String pos) {
		System.out.println("Hello");
	}

	public static void printHelloLater(String pos) {
		System.out.println("Hello");
	}

	/**
	 * A method that returns the current date.
	 *
	 * @return the current date.
	 */
	Date currentDate() {
		// Each call builds a new Date, so a caller can change it without affecting any other
		// result.
		return new Date();
	}

	/**
	 * A method that returns the current date.
	 *
	 * @return the current date.
	 */
	Date currentDateCopy() {
		return new Date();
	}
}
