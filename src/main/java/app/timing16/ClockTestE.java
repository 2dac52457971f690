/*
 * Offers stateless helpers with no fields, so each method works on its own and none has to be
 * called first. Five clock checks print one of three messages by comparing fresh
 * System.currentTimeMillis reads with a saved one. Six Date methods return a new Date for the
 * current moment. Two throw methods end in a RuntimeException, and two methods run an empty loop.
 */
package app.timing16;

import java.util.Date;

public class ClockTestE {

	void checkTimeProgress() {
		long t0 = System.currentTimeMillis();
		// Up to three clock reads happen: t0, the less-than read, and the equality read only when
		// the first test fails. For example, t0 = 500 with a next read of 499 prints the
		// time-travel message without a third read.
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A new Date is created on each call, holding the milliseconds at construction.
	 */
	Date currentDate() {
		return new Date();
	}

	void checkTimeOrder() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeSequence() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeMonotonic() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date nowDate() {
		return new Date();
	}

	Date timestampNow() {
		return new Date();
	}

	/**
	 * The catch always runs because the try only throws, so every call ends in a RuntimeException
	 * whose getCause() is the Exception with message Failed.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeFlow() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentInstant() {
		return new Date();
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentMoment() {
		return new Date();
	}

	Date presentDate() {
		return new Date();
	}

	/**
	 * The empty body leaves i as the only work: ten iterations, then return.
	 */
	void spinCycles() {
		for (int i = 0; i < 10; i++) { }
	}

	void pauseCycles() {
		for (int i = 0; i < 10; i++) { }
	}
}
