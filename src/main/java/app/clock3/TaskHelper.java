/*
 * Stateless helpers, none keeping fields or calling the others, so they may run in any order.
 * Clock checks save one millisecond reading and compare later reads against it to print whether
 * time went back, stood still or moved on; throw methods convert a checked Exception into a
 * RuntimeException; date methods return the current time.
 */
package app.clock3;

import java.util.Date;

public class TaskHelper {

	/**
	 * The catch block runs every time, so the caller always gets a RuntimeException whose cause is
	 * the Exception with message Failed.
	 */
	void throwPanic() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Example: start 3000; a read of 3001 fails the less-than test, and another 3001 fails the
	 * equality test, so the forward line prints.
	 */
	void checkTimeFreeze() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateSeen() {
		return new Date();
	}

	void throwTrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateBuilt() {
		return new Date();
	}

	void throwLatch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateLoaded() {
		return new Date();
	}

	void checkTimeHold() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeCycle() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Nothing is kept between calls; each call allocates a new Date set to the current time.
	 */
	Date dateCached() {
		return new Date();
	}

	void checkTimeTrend() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Catching and rethrowing lets this method throw without declaring a checked exception.
	 */
	void throwWhenFailed() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateRead() {
		return new Date();
	}

	/**
	 * Reads within one millisecond match start, so fast calls often print the standstill line.
	 */
	void checkTimeTick() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body, producing no output and changing no state.
	 */
	void cycleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
