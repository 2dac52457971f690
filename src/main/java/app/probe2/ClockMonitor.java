package app.probe2;

import java.util.Date;

/**
 * Methods hold no state; each call either prints, returns a new Date, or throws.
 */
public class ClockMonitor {

	/**
	 * Prints "Hello" for every name, null included.
	 */
	public static void sayHelloSeven(String name) {
		System.out.println("Hello");
	}

	public static void sayHelloEight(String name) {
		System.out.println("Hello");
	}

	/**
	 * Creates a fresh Date per call, so results are never shared between callers.
	 */
	Date dateFirst() {
		Date result = new Date();
		return result;
	}

	Date dateSecond() {
		Date result = new Date();
		return result;
	}

	Date dateThird() {
		Date result = new Date();
		return result;
	}

	/**
	 * Ten iterations of an empty body, with no effect.
	 */
	void pulseOne() {
		for(int b=0; b<10; b++) {}
	}

	void pulseTwo() {
		for(int b=0; b<10; b++) {}
	}

	void pulseThree() {
		for(int b=0; b<10; b++) {}
	}

	/**
	 * Always throws a RuntimeException wrapping an Exception with message "Failed".
	 */
	void raiseOne() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
	}

	void raiseTwo() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
	}

	void raiseThree() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
	}

	/**
	 * The first read is saved; each later comparison reads the clock again, so results follow the
	 * wall clock, not a monotonic source.
	 */
	void checkClockAdvance() {
		final long nowMillis = System.currentTimeMillis();
		// True only if the system clock was moved backward between reads.
		if(System.currentTimeMillis() < nowMillis) {
		System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == nowMillis) {
		// Reached when the reads fall in the same millisecond, which is common on fast calls.
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockRewind() {
		final long nowMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < nowMillis) {
		System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == nowMillis) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockPause() {
		final long nowMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < nowMillis) {
		System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == nowMillis) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockFreeze() {
		final long nowMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < nowMillis) {
		System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == nowMillis) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}

}
