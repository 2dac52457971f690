/*
 * Is dominated by six ten-step loops with empty bodies, plus clock checks, Date getters, exception
 * wrappers and one Hello printer. The class has no fields, and no method depends on another.
 */
package app.timing5;

import java.util.Date;

public class TickLoopProbe {

	public static void logNotice(final String msg) {
		System.out.println("Hello");
	}

	/**
	 * Compares a baseline reading with later ones. If the wall clock is set back between calls, as
	 * by a time sync, the first branch is taken.
	 */
	void checkClockFlow() {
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
	 * Returns a new Date for the current time.
	 */
	Date stampDate() {
		return new Date();
	}

	void checkClockRun() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date captureDate() {
		return new Date();
	}

	/**
	 * Wraps and rethrows at once, so the method never returns normally.
	 */
	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void raiseNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void checkClockPace() {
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
	 * Counts i from 0 to 9; the loop has no body and leaves no state.
	 */
	void cycleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void repeatLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Another ten-pass loop with nothing inside.
	 */
	void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void scanLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void churnLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
