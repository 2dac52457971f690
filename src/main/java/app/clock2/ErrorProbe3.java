/*
 * Methods that each end in an unchecked exception, alongside clock checks, Date factories and
 * empty ten-step loops, with no shared fields. Every throwing method builds a checked Exception
 * with message "Failed", catches it at once and rethrows it wrapped in a RuntimeException. Callers
 * therefore see the original exception as the cause.
 */
package app.clock2;

import java.util.Date;

public class ErrorProbe3 {

	void checkClockTick() {
		long first = System.currentTimeMillis();
		long second = System.currentTimeMillis();
		// A backwards step of the wall clock between the two reads makes second smaller than
		// first. The next branch compares a new reading with first, not with second.
		if (second < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failSilently() {
		// Despite the name, the method does not fail quietly. The wrapped exception always
		// propagates to the caller.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Each call makes a new Date for the moment of the call, at millisecond precision.
	 */
	Date dateNow() {
		return new Date();
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date timeNow() {
		return new Date();
	}

	void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void signalError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date dateSnapshot() {
		return new Date();
	}

	void throwPending() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void crashProbe() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void iterateTen() {
		// Ten empty iterations, j running from 0 to 9, with nothing read or written.
		for (int j = 0; j < 10; j++) {
			// empty loop
		}
	}

	void spinCycle() {
		for (int k = 0; k < 10; k++) {
			// empty loop
		}
	}

	void repeatTen() {
		for (int m = 0; m < 10; m++) {
			// empty loop
		}
	}

	void idleLoop() {
		for (int t = 0; t < 10; t++) {
			// empty loop
		}
	}
}
