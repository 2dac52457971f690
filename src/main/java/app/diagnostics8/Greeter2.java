/*
 * Prints a fixed greeting from its static methods and otherwise repeats the shared helper set. The
 * Date accessors return a new instant per call, and four time-flow checks classify successive
 * millisecond reads. The wrapped-failure methods always throw unchecked, and the counting loops
 * have empty bodies. No fields exist, so calls share no state and need no order.
 */
package app.diagnostics8;

import java.util.Date;

public class Greeter2 {

	/**
	 * Writes Hello followed by the platform line separator to System.out.
	 */
	public static void sayHello(String name) {
		System.out.println("Hello");
	}

	Date currentDate() {
		Date date = new Date();
		return date;
	}

	/**
	 * Never returns normally: the try block always throws, and the catch always converts that into
	 * an unchecked RuntimeException.
	 */
	void failWrapped() {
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

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each condition calls currentTimeMillis anew, so the two tests compare startTime with
	 * different reads. With start 2000, a second read of 2000 and a third of 2001, the forward
	 * message prints even though the first test saw equal times.
	 */
	void peekTimeFlow() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void scanTimeFlow() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void inspectTimeFlow() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void testTimeFlow() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date todayDate() {
		Date date = new Date();
		return date;
	}

	void countToTen() {
		for (int ii = 0; ii < 10; ii++) {
		}
	}

	void spinTenTimes() {
		for (int ii = 0; ii < 10; ii++) {
		}
	}

	void pauseTenTimes() {
		for (int ii = 0; ii < 10; ii++) {
		}
	}

	public static void greetWorld(String aNetworkIpAddressOfVisitor) {
		System.out.println("Hello");
	}
}
