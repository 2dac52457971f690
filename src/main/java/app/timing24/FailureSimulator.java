/*
 * Methods that end in failure or in simple clock checks: each throwWrapped method raises a
 * RuntimeException around a checked Exception, and the checkTime methods compare a stored reading
 * with later ones and print the outcome. The rest return a new Date, print a fixed line or loop
 * ten times with an empty body; nothing is stored between calls.
 */
package app.timing24;

import java.util.Date;

public class FailureSimulator {

	/**
	 * The RuntimeException built from a cause takes its message from the cause's toString, so the
	 * caller sees "java.lang.Exception: Failed" as the message and the original exception as
	 * getCause().
	 */
	void throwWrappedJam() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedStall() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHeader(String name) {
		System.out.println("Hello");
	}

	void throwWrappedFreeze() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedHang() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printFooter(String name) {
		System.out.println("Hello");
	}

	/**
	 * Example: begin is 2000; a second read of 2000 is neither less nor tested for equality yet,
	 * so a third read decides: 2000 prints "stood still", 2001 prints the forward message.
	 */
	void checkTimeProgress() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == begin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedLeak() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeLapse() {
		long totalStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < totalStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == totalStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeDateFirst() {
		return new Date();
	}

	void checkTimeElapsed() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedSpike() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten iterations with an empty body; the counter is local and nothing changes.
	 */
	void pauseLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void waitLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
