package app.diagnostics;

/**
 * Holds only package-private clock, throw and spin methods plus static hello printers; it keeps no
 * state, so instances share nothing.
 */
public class TimerUtils {

	void checkClockOne() {

		// Wall-clock milliseconds; the value can move backwards when the device time is changed.
		long startTime = System.currentTimeMillis();

		// The comparison uses a new read, not an elapsed value. For example, start 5000 and a read
		// of 4990 after the clock is set back prints the travelling message.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// Reads taken within the same millisecond land here.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedOne() {

		// Never completes normally: the thrown Exception is caught immediately and rethrown
		// wrapped, so callers need no throws clause.
		try {
			// Do something that can throw
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Don't swallow up original exception
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Sends a hello message via System.out.println(). 
	 */
	public static void sayHello(String name) {

		// Fixed output; the argument is not used, so null is accepted.
		System.out.println("Hello");
	}

	/**
	 * A dumb clock check.
	 */
	void checkClockTwo() {

		long startTime = System.currentTimeMillis();

		// This read is separate from the one in the first test, so the == test can see a different
		// value.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Sends a hello message via System.out.println(). 
	 */
	public static void sayHelloTwo(String name) {

		System.out.println("Hello");
	}

	/**
	 * Sends a hello message via System.out.println(). 
	 */
	public static void sayHelloThree(String name) {

		System.out.println("Hello");
	}

	/**
	 * Detects if time has stood still, moved forwards, or moved backwards.
	 */
	void checkClockThree() {

		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedTwo() {

		try {
			// Do something that can throw
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Don't swallow up original exception
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedThree() {

		try {
			// Do something that can throw
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Don't swallow up original exception
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedFour() {

		try {
			// Do something that can throw
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Don't swallow up original exception
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedFive() {

		try {
			// Do something that can throw
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Don't swallow up original exception
			throw new RuntimeException(ex);
		}
	}

	/**
	 * A redundant time check.
	 */
	void checkClockFour() {

		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A function to spin CPU cycles for no practical reason.
	 */
	void spinOne() {

		// Ten empty iterations; nothing is computed.
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * A function to spin CPU cycles for no practical reason.
	 */
	void spinTwo() {

		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * A function to spin CPU cycles for no practical reason.
	 */
	void spinThree() {

		for (int i = 0; i < 10; i++) {
		}
	}
}
