/*
 * Provides instance helpers that each end by throwing a RuntimeException that wraps a checked
 * Exception, alongside clock comparisons, a current-Date factory, static greeting printers and
 * fixed-count loops. The methods keep no state and do not call one another.
 */
package app.demo6;

import java.util.Date;

public class ErrorHelper {
	/**
	 * Always throws: the checked Exception raised in the try is caught at once and rethrown
	 * wrapped. The method therefore compiles without a throws clause, and the caller sees a
	 * RuntimeException whose cause carries the message "Failed".
	 */
	void throwWrappedA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeState() {
		long now1 = System.currentTimeMillis();
		// The first test compares a second reading against now1 and is true only if the clock
		// stepped backwards between the two reads.
		if (System.currentTimeMillis() < now1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloA(String name) {
		System.out.println("Hello");
	}

	Date currentDate() {
		Date now = new Date();
		return now;
	}

	public static void sayHelloB(String name) {
		System.out.println("Hello");
	}

	void throwWrappedG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeSkew() {
		long now1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeLapse() {
		long now1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void pauseLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
